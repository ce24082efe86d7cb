/*
 * Defines the sandstone pickaxe as a plain item: pickaxe() turns the material and modifiers into
 * properties before the Item constructor reads them, so no tool subclass is involved.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstonePickaxeItem extends Item {
	/**
	 * Same sandstone material values. Mining comes from the components pickaxe() adds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, (int) 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:sandstone_pickaxe_repair_items")));

	public SandstonePickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -2.8 on base 4 gives 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2F, -2.8F));
	}
}
