// Stand-in for Minecraft's HangingSignItem: a ceiling sign under a ceiling, a wall hanging sign on a side.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block ceilingBlock, Block wallBlock, Item.Properties properties) {
		super(ceilingBlock, wallBlock, Direction.UP, properties);
	}
}
