// Stand-in for Minecraft's EntityType: its id, category, and the factory that creates its entities.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final ResourceKey<EntityType<?>> id;
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(ResourceKey<EntityType<?>> id, EntityFactory<T> factory, MobCategory category) {
		this.id = id;
		this.factory = factory;
		this.category = category;
	}

	/**
	 * Never null here, unlike Minecraft, whose create returns null when the type's required
	 * features are disabled in the level.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Creates an entity of this type and adds it to the level.
	 */
	public T spawn(Level level) {
		T entity = create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> id) {
			return new EntityType<>(id, factory, category);
		}
	}
}
