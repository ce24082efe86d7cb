/*
 * Ambered netherite shovel: ShovelItem provides shovel mining and path making, using the class's
 * static material for durability 2352 and mining speed 10. The properties are marked
 * fire-resistant before they reach the superclass.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * All instances share the one static material, so a change to it affects every shovel of this
 * kind.
 */
public class AmberedNetheriteShovelItem extends ShovelItem {
	/**
	 * Same material values as the axe, repaired from its own tag. An empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2352, 10.0F, 0.0F, (int) 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_shovel_repair_items")));

	public AmberedNetheriteShovelItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4; speed -3 on base 4 gives 1.0. Fire-resistant like the rest
		// of the set.
		super(TOOL_MATERIAL, 3.0F, -3F, properties.fireResistant());
	}
}
