/*
 * Sandstone bricks: a plain full block set up entirely through its properties. Because of
 * requiresCorrectToolForDrops, mining it by hand or with the wrong tool drops nothing.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Same hardness 0.8 and blast resistance 4 as the plain sandstone block.
		super(properties.mapColor(MapColor.SAND).strength(0.8f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
