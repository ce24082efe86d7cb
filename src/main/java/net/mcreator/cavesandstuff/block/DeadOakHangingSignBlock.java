/*
 * Ceiling hanging sign bound to the mod's dead oak hanging-sign wood type; it has no collision,
 * conducts no redstone, breaks at strength 1 and is forced solid despite its shape.
 */
package net.mcreator.cavesandstuff.block;

import net.mcreator.cavesandstuff.init.CavesAndStuffModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadOakHangingSignBlock extends CeilingHangingSignBlock {
	public DeadOakHangingSignBlock(BlockBehaviour.Properties properties) {
		super(CavesAndStuffModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
