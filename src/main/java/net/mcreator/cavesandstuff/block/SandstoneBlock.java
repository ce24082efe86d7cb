/*
 * Full sandstone block with sand map colour, break time 0.8, explosion resistance 4 and a
 * bass-drum note, dropping loot only when mined with the correct tool.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBlock extends Block {
	public SandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.8f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
