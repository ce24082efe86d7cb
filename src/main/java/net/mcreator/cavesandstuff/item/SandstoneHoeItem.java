/*
 * Defines the sandstone hoe on the vanilla hoe class. A tool material is built once for the class
 * and passed to the parent constructor with the hoe's damage and speed modifiers.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneHoeItem extends HoeItem {
	/**
	 * Same sandstone material values, repaired from its own tag. An empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, (int) 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:sandstone_hoe_repair_items")));

	public SandstoneHoeItem(Item.Properties properties) {
		// No extra damage, so it hits for 1; speed -2 on base 4 gives 2.0.
		super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
	}
}
