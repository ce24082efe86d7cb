/*
 * A plain boat entity whose broken-boat drop and pick item is the dead oak boat item.
 */
package net.mcreator.cavesandstuff.entity;

import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class DeadOakBoatEntity extends Boat {
	public DeadOakBoatEntity(EntityType<DeadOakBoatEntity> type, Level world) {
		super(type, world, CavesAndStuffModItems.DEAD_OAK_BOAT);
	}
}
