/*
 * Trapdoor that takes the oak set's sounds and opening rules, with wood map colour, break time 3,
 * a bass note and lava ignition, matching the dead oak door's settings.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadOakTrapDoorBlock extends TrapDoorBlock {
	public DeadOakTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
