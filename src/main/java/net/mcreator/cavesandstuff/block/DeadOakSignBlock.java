/*
 * Standing sign on the dead oak sign wood type, a separate type from the one the hanging signs
 * use.
 */
package net.mcreator.cavesandstuff.block;

import net.mcreator.cavesandstuff.init.CavesAndStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadOakSignBlock extends StandingSignBlock {
	public DeadOakSignBlock(BlockBehaviour.Properties properties) {
		// No collision, strength 1, no redstone conduction and forced solid, the same physical
		// settings as the hanging signs.
		super(CavesAndStuffModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
