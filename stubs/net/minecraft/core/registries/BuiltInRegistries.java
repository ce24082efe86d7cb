// Stand-in for Minecraft's BuiltInRegistries: the registries the host fills, in loading order.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * Minecraft's BuiltInRegistries has no LOADING_ORDER and holds many more registries than these
	 * four.
	 */
	public static final List<Registry<?>> LOADING_ORDER = List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
