/*
 * Sandstone axe: an AxeItem with a weak static material of 87 uses. Unlike the netherite set, the
 * properties are passed on unchanged, so the dropped item burns in fire or lava.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The repair tag belongs to this item alone; if it is empty, no item repairs the axe.
 */
public class SandstoneAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_STONE_TOOL blocks drops that need iron tier or better. Durability 87, speed 4,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, (int) 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:sandstone_axe_repair_items")));

	public SandstoneAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed -3.2 on base 4 gives 0.8 per second.
		super(TOOL_MATERIAL, 8.0F, -3.2F, properties);
	}
}
