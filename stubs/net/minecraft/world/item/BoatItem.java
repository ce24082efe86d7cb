// Stand-in for Minecraft's BoatItem: keeps the boat type it places.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final EntityType<? extends Boat> type;

	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
