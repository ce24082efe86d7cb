/*
 * Sandstone brick stairs: StairBlock shapes and joins the steps. The properties match the bricks,
 * including the need for the right tool to get drops, and an override returns the blast resistance
 * directly.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksStairsBlock extends StairBlock {
	public SandstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).strength(0.8f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 4 whatever the properties say. Keep it equal to the strength value above if either
	 * one changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
