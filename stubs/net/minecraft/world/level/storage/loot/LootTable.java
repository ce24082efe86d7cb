// Stand-in for Minecraft's LootTable: only named as a registry type.
package net.minecraft.world.level.storage.loot;

/**
 * The body is empty here, while Minecraft's loot table holds pools and functions that roll the
 * drops.
 */
public class LootTable {
}
