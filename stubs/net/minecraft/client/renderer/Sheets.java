// Stand-in for Minecraft's Sheets: the sign materials recorded for each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Both maps hold bare ids; Minecraft maps to Materials that also name the atlas.
	 */
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType type) {
		ResourceLocation name = ResourceLocation.parse(type.name());
		SIGN_MATERIALS.put(type, name.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(type, name.withPrefix("entity/signs/hanging/"));
	}
}
