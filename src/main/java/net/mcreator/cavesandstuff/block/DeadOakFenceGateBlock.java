/*
 * Dead oak fence gate: FenceGateBlock handles opening by hand or by redstone. The settings match
 * the dead oak fence, so the gate and the fence break and burn alike.
 */
package net.mcreator.cavesandstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DeadOakFenceGateBlock extends FenceGateBlock {
	public DeadOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives oak fence gate sounds. Hardness and blast resistance are both 3.
		super(WoodType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
