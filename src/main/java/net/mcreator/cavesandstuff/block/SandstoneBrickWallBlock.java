/*
 * Sandstone brick wall: WallBlock joins it to its neighbours and raises posts where needed. Its
 * settings equal the bricks', so the wall takes as long to break and resists blasts the same.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape. Strength matches
		// the sandstone bricks.
		super(properties.mapColor(MapColor.SAND).strength(0.8f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
