/*
 * Ambered netherite pickaxe built on plain Item. Item.Properties.pickaxe attaches tool, damage and
 * durability data from the material, so the class needs no pickaxe superclass and adds no methods.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The mining tier comes from the material's INCORRECT_FOR_NETHERITE_TOOL tag, so it gets the same
 * drops as a netherite pickaxe.
 */
public class AmberedNetheritePickaxeItem extends Item {
	/**
	 * Durability 2352, speed 10, enchantability 18. The repair tag is separate from the other
	 * tools' tags.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2352, 10.0F, 0.0F, (int) 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_pickaxe_repair_items")));

	public AmberedNetheritePickaxeItem(Item.Properties properties) {
		// Mining comes from the components pickaxe() adds, not the superclass. That gives 7 damage
		// and speed 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 6F, -2.8F).fireResistant());
	}
}
