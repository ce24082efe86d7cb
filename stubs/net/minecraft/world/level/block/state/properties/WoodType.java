// Stand-in for Minecraft's WoodType: a named wood and the registry of wood types.
package net.minecraft.world.level.block.state.properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record WoodType(String name, BlockSetType setType) {
	public static final Map<String, WoodType> TYPES = new ConcurrentHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}
