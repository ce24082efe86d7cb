package net.mcreator.cavesandstuff.item;

import net.minecraft.world.item.Item;

/**
 * No smithing logic here; it is a plain item.
 */
public class AmberdNetheriteSmithingTemplateItem extends Item {
	public AmberdNetheriteSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
