/*
 * Dead oak pressure plate: PressurePlateBlock emits a redstone signal while something rests on it,
 * and BlockSetType.OAK decides which entities count. The constructor makes it thin, walk-through
 * and easily broken.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeadOakPressurePlateBlock extends PressurePlateBlock {
	/**
	 * MapColor.NONE keeps it off maps, and strength 1 makes it quicker to break than the other
	 * dead oak blocks. The conductor predicate returns false, so signals do not pass through it as
	 * they would through a solid block.
	 */
	public DeadOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type gives oak plate sounds. Entities pass through it, and pistons break it
		// rather than push it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
