/*
 * A plain block with break time 1.1, explosion resistance 4.5 and a snare note, dropping loot only
 * when mined with the correct tool.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSandstoneBlock extends Block {
	public CobbledSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
