/*
 * Registers two wood types for the dead oak standard and hanging signs, both reusing the oak block
 * set type for sounds and behaviour.
 */
package net.mcreator.cavesandstuff.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CavesAndStuffModWoodTypes {
	public static final WoodType DEAD_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("caves_and_stuff:dead_oak_sign", BlockSetType.OAK));
	public static final WoodType DEAD_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("caves_and_stuff:dead_oak_hanging_sign", BlockSetType.OAK));
}
