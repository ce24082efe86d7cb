/*
 * Defines one armor material and four armor item classes that share it. Each nested subclass tags
 * its Item.Properties with that material and its own slot before handing them to Item. The slot
 * decides which defense value from the material's map applies.
 */
package net.mcreator.cavesandstuff.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmberedNetheriteItem extends Item {
	/**
	 * Durability is the slot's base value times 15, so a helmet with base 11 gets 165. Defense
	 * comes from the map by slot, with enchantability 18, toughness 3.5 and knockback resistance
	 * 0.12, and repairs use the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5F, 0.12F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caves_and_stuff:ambered_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("caves_and_stuff:ambered_netherite")));

	/**
	 * Private, so only the nested classes here can extend this type.
	 */
	private AmberedNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmberedNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmberedNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmberedNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmberedNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
