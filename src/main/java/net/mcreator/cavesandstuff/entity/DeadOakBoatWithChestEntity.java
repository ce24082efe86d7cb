/*
 * A vanilla chest boat whose drop and pick item is the dead oak boat with chest, taken from the
 * item holder.
 */
package net.mcreator.cavesandstuff.entity;

import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class DeadOakBoatWithChestEntity extends ChestBoat {
	public DeadOakBoatWithChestEntity(EntityType<DeadOakBoatWithChestEntity> type, Level world) {
		super(type, world, CavesAndStuffModItems.DEAD_OAK_BOAT_WITH_CHEST);
	}
}
