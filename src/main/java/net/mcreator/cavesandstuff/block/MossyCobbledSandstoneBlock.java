/*
 * Mossy form with the same break time 1.1, explosion resistance 4.5, snare note and correct-tool
 * rule as the cobbled sandstone block, with no map colour set.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledSandstoneBlock extends Block {
	public MossyCobbledSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
