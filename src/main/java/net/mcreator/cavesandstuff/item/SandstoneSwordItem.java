/*
 * Defines the sandstone sword as a plain item whose sword behaviour, damage and speed all come
 * from the properties that sword() fills in before construction.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneSwordItem extends Item {
	/**
	 * Same sandstone material values. Sword behaviour comes from the components sword() adds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, (int) 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:sandstone_sword_repair_items")));

	public SandstoneSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.4 on base 4 gives 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 4F, -2.4F));
	}
}
