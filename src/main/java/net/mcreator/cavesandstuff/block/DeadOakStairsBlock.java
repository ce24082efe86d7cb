/*
 * Dead oak stairs: StairBlock supplies the shape and how stairs join at corners, and the
 * constructor applies the shared dead oak wood settings. Blast resistance is returned by an
 * override instead of read from those settings.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadOakStairsBlock extends StairBlock {
	public DeadOakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 3 whatever the properties say. Keep it equal to the strength value above if either
	 * one changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
