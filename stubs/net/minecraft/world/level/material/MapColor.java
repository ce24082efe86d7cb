// Stand-in for Minecraft's MapColor: the colours this mod names.
package net.minecraft.world.level.material;

public enum MapColor {
	/**
	 * Minecraft's MapColor is a class of numbered colours with many more entries, not an enum.
	 */
	NONE, SAND, WOOD
}
