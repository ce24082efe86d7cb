/*
 * Ambered netherite smithing template, registered as an item with default item behaviour and the
 * properties it is given.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.world.item.Item;

/**
 * No smithing logic here; it is a plain item.
 */
public class AmberedNetheriteSmithingTemplateItem extends Item {
	public AmberedNetheriteSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
