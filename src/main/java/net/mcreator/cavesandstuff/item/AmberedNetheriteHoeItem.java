/*
 * Ambered netherite hoe: HoeItem adds tilling and hoe mining using the static material, which is
 * built once when the class loads and shared by all instances. The properties are marked
 * fire-resistant before they reach the superclass, so the dropped item survives fire and lava.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberedNetheriteHoeItem extends HoeItem {
	/**
	 * Same material values as the axe, but it repairs from its own tag. An empty tag allows no
	 * repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2352, 10.0F, 0.0F, (int) 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_hoe_repair_items")));

	public AmberedNetheriteHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so it hits for the base 1 at speed 4.0 per second.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties.fireResistant());
	}
}
