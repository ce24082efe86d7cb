/*
 * Checks a dedicated-server load. The registries, tab, block entity, dispenser and fuel must give
 * the same results as on the client, while the client-only renderer, item-extension and
 * sign-material maps stay empty.
 */
package net.mcreator.cavesandstuff;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.cavesandstuff.init.CavesAndStuffModBlocks;
import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.mcreator.cavesandstuff.init.CavesAndStuffModTabs;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerLoadsTheCommonPartsOnly() throws Exception {
		// This must be the first load in its JVM, or one with the same Dist, otherwise Launcher
		// throws.
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(37, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(55, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(3, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// Tab contents are built on both sides, so the server sees the same 53 entries as the
		// client.
		assertEquals(53, Launcher.TABS.get(CavesAndStuffModTabs.DESERT_CAVES.getKey()).size());
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(CavesAndStuffModBlocks.DEAD_OAK_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertNotNull(DispenserBlock.DISPENSER_REGISTRY.get(CavesAndStuffModItems.DEAD_OAK_BOAT.get()));
		// Planks burn for 300 ticks, starting from 0.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CavesAndStuffModItems.DEAD_OAK_PLANKS.get()), 0)).getBurnTime());
		// The launcher fills the first two only in its client branch, and sign materials come from
		// client renderer code, so any entry here means client work ran on the server.
		assertTrue(Launcher.RENDERERS.isEmpty() && Launcher.ITEM_EXTENSIONS.isEmpty() && Sheets.SIGN_MATERIALS.isEmpty());
	}
}
