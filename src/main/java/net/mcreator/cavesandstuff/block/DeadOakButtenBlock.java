/*
 * Wooden button using the oak set's click sounds, with no collision, broken rather than moved by
 * pistons, never conducting redstone, and able to burn.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeadOakButtenBlock extends ButtonBlock {
	public DeadOakButtenBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Gives the same flammability of 20 for every state, position and face, so fire treats all
	 * sides alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
