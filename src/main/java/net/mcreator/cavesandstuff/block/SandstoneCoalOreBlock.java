/*
 * Sandstone coal ore: all behaviour is Block's plus the settings, so it has no drop or experience
 * code of its own. Hardness 3 makes it slower to mine than the sandstone bricks at 0.8.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneCoalOreBlock extends Block {
	public SandstoneCoalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 15, like the other sandstone ores. Without the correct tool,
		// breaking it gives no drop.
		super(properties.mapColor(MapColor.SAND).strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
