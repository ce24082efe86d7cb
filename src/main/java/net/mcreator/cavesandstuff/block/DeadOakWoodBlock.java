/*
 * Dead oak wood: a RotatedPillarBlock like the log, so each placed block keeps an axis from the
 * face it was placed on. Its settings match the log, so both break at the same speed.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadOakWoodBlock extends RotatedPillarBlock {
	public DeadOakWoodBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, and lava can ignite it. Hardness and blast resistance are both 3.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
