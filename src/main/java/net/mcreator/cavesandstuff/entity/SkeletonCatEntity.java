/*
 * Skeleton cat: a Mob that adds no AI goals or behaviour of its own. The entity registry builds it
 * through the constructor, and createAttributes supplies its health and speed.
 */
package net.mcreator.cavesandstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SkeletonCatEntity extends Mob {
	public SkeletonCatEntity(EntityType<SkeletonCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered in CavesAndStuffModEntities. A living entity without attributes cannot be created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 equals five hearts, at two points per heart.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
