/*
 * Plain amber item with no behaviour beyond the base Item.
 */
package net.mcreator.cavesandstuff.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
