/*
 * Wall form sharing the cobbled block's 1.1 break time, 4.5 resistance and snare note;
 * forceSolidOn makes the game treat it as solid despite its thin shape.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSandstoneWallBlock extends WallBlock {
	public CobbledSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
