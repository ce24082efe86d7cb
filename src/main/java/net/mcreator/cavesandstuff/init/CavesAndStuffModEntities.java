/*
 * Declares the mod's entity types in a deferred register and supplies the skeleton cat's
 * attributes. Each field is a holder that resolves only after the register fires. register builds
 * each type lazily under the caves_and_stuff namespace with the given name, and registerAttributes
 * runs once the types exist.
 */
package net.mcreator.cavesandstuff.init;

import net.mcreator.cavesandstuff.entity.DeadOakBoatEntity;
import net.mcreator.cavesandstuff.entity.DeadOakBoatWithChestEntity;
import net.mcreator.cavesandstuff.entity.SkeletonCatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CavesAndStuffModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise in order, so if it were lower,
	 * register would see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "caves_and_stuff");
	public static final DeferredHolder<EntityType<?>, EntityType<DeadOakBoatEntity>> DEAD_OAK_BOAT = register("dead_oak_boat", EntityType.Builder.of(DeadOakBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadOakBoatWithChestEntity>> DEAD_OAK_BOAT_WITH_CHEST = register("dead_oak_boat_with_chest",
			EntityType.Builder.of(DeadOakBoatWithChestEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonCatEntity>> SKELETON_CAT = register("skeleton_cat", EntityType.Builder.of(SkeletonCatEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only inside the supplier, with a resource key whose
		// path equals the registry name, so both ids match.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("caves_and_stuff", name))));
	}

	/**
	 * The skeleton cat is a living entity, so it cannot be created until its attributes are known.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SKELETON_CAT.get() resolves here because attribute creation runs after the entity types
		// are registered.
		event.put(SKELETON_CAT.get(), SkeletonCatEntity.createAttributes().build());
	}
}
