/*
 * Slab form with sand map colour, break time 1.1, explosion resistance 4 and a bass-drum note;
 * SlabBlock supplies the bottom, top and double placement states.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSandstoneSlapBlock extends SlabBlock {
	public CobbledSandstoneSlapBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(1.1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
