/*
 * Wall-mounted form of the dead oak standing sign, sharing its wood type and physical settings.
 */
package net.mcreator.cavesandstuff.block;

import net.mcreator.cavesandstuff.init.CavesAndStuffModBlocks;
import net.mcreator.cavesandstuff.init.CavesAndStuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadOakWallSignBlock extends WallSignBlock {
	public DeadOakWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from DEAD_OAK_SIGN, read through .get() when this
		// constructor runs, so that block must already be registered; the wall form then drops and
		// is named as the standing sign.
		super(CavesAndStuffModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(CavesAndStuffModBlocks.DEAD_OAK_SIGN.get().getLootTable()).overrideDescription(CavesAndStuffModBlocks.DEAD_OAK_SIGN.get().getDescriptionId()));
	}
}
