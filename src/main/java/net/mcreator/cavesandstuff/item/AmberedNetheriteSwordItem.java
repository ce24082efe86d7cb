/*
 * Ambered netherite sword: a plain Item that becomes a sword through what Item.Properties.sword
 * adds from the static material, namely weapon attributes, durability and sword mining rules.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The mining tier follows INCORRECT_FOR_NETHERITE_TOOL, although a sword's mining rules cover few
 * blocks.
 */
public class AmberedNetheriteSwordItem extends Item {
	/**
	 * Durability 2352, speed 10, enchantability 18. Repaired only by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2352, 10.0F, 0.0F, (int) 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_sword_repair_items")));

	public AmberedNetheriteSwordItem(Item.Properties properties) {
		// Sword behaviour comes from the components sword() adds. Damage 8 plus base 1 gives 9;
		// speed 1.6.
		super(properties.sword(TOOL_MATERIAL, 8F, -2.4F).fireResistant());
	}
}
