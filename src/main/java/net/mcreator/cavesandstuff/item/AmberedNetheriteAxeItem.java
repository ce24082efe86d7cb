/*
 * Ambered netherite axe: a static ToolMaterial shared by every instance feeds AxeItem, which adds
 * axe mining and log stripping. Because the material uses INCORRECT_FOR_NETHERITE_TOOL, it gets
 * drops from any block a netherite tool can.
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
 * fireResistant means the dropped item survives fire and lava.
 */
public class AmberedNetheriteAxeItem extends AxeItem {
	/**
	 * Durability 2352, speed 10, enchantability 18. If the repair tag is empty or absent, nothing
	 * repairs this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2352, 10.0F, 0.0F, (int) 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_axe_repair_items")));

	public AmberedNetheriteAxeItem(Item.Properties properties) {
		// Damage 10 plus the player's base 1 gives 11; speed -3 on base 4 gives 1.0 per second.
		super(TOOL_MATERIAL, 10.0F, -3F, properties.fireResistant());
	}
}
