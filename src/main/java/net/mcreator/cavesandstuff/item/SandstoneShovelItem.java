/*
 * Defines the sandstone shovel on the vanilla shovel class, passing a per-class material plus
 * damage and speed modifiers straight to the parent constructor.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneShovelItem extends ShovelItem {
	/**
	 * Same sandstone material values, repaired from its own tag. An empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, (int) 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:sandstone_shovel_repair_items")));

	public SandstoneShovelItem(Item.Properties properties) {
		// Damage 2.5 plus base 1 gives 3.5; speed -3 on base 4 gives 1.0 per second.
		super(TOOL_MATERIAL, 2.5F, -3F, properties);
	}
}
