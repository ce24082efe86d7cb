/*
 * Slab with the same settings as the full sandstone block: sand map colour, break time 0.8,
 * resistance 4, bass-drum note and correct-tool rule.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksSlabBlock extends SlabBlock {
	public SandstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.8f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
