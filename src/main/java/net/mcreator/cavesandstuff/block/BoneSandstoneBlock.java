/*
 * Defines a full sand-coloured block that takes 3 to break, resists explosions at 15, plays a
 * flute note and drops loot only with the correct tool.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoneSandstoneBlock extends Block {
	public BoneSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
