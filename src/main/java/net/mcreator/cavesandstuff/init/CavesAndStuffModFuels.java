/*
 * Assigns furnace burn times to the dead oak wood blocks and the two dead oak boats. It does this
 * by answering the burn time event for each stack a furnace asks about.
 */
package net.mcreator.cavesandstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CavesAndStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity. Block entries go through asItem() because their holders
		// give blocks, while the two boat holders already give items.
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match. An item that matches nothing leaves the event
		// untouched, so its default burn time stands. Times are in ticks and a furnace smelts one
		// item in 200 ticks, so 300 covers 1.5 items.
		if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_SLAB.get().asItem()) {
			// This is half the full-block value: 150 ticks smelts 0.75 of an item.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_SIGN.get().asItem()) {
			// 200 ticks covers exactly one smelt. The two boats below use the same value.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CavesAndStuffModItems.DEAD_OAK_BOAT.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CavesAndStuffModItems.DEAD_OAK_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_BUTTEN.get().asItem()) {
			// 100 ticks covers half of one 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CavesAndStuffModBlocks.DEAD_OAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
