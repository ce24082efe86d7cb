/*
 * Registers one custom creative tab, desert_caves, whose contents list the mod's desert blocks,
 * items, tools, armor and spawn egg. It also adds the sandstone sword and tools to two vanilla
 * tabs through an event listener. The tab exists only once REGISTRY is attached to the mod event
 * bus. Its icon and item list are lambdas, so they read the item and block entries only when the
 * tab is built or shown, after those entries are registered.
 */
package net.mcreator.cavesandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CavesAndStuffModTabs {
	/**
	 * Entries are created under the caves_and_stuff namespace, so the tab's id becomes
	 * caves_and_stuff:desert_caves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caves_and_stuff");
	/**
	 * The builder sits inside a supplier, so the tab is only constructed when the register fires.
	 * The title is a translation key that is shown raw if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_CAVES = REGISTRY.register("desert_caves",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.caves_and_stuff.desert_caves")).icon(() -> new ItemStack(CavesAndStuffModItems.DESERT_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order in the tab, and listing the same item
						// twice here makes vanilla reject the tab contents with an error.
						tabData.accept(CavesAndStuffModItems.DESERT_ICON.get());
						// Blocks are added through asItem(), which returns the item form
						// registered for each block.
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.COBBLED_SANDSTONE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.COBBLED_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.COBBLED_SANDSTONE_SLAP.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.COBBLED_SANDSTONE_WALL.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_COAL_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_COPPER_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_IRON_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_GOLD_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_EMERALD_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_LAPIS_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_DIAMOND_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_REDSTONE_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_BRICKS.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.MOSSY_COBBLED_SANDSTONE.get().asItem());
						// The sandstone sword and tools are listed here and also in the vanilla
						// Combat and Tools tabs by the method below.
						tabData.accept(CavesAndStuffModItems.SANDSTONE_SWORD.get());
						tabData.accept(CavesAndStuffModItems.SANDSTONE_AXE.get());
						tabData.accept(CavesAndStuffModItems.SANDSTONE_PICKAXE.get());
						tabData.accept(CavesAndStuffModItems.SANDSTONE_SHOVEL.get());
						tabData.accept(CavesAndStuffModItems.SANDSTONE_HOE.get());
						// Amber ore follows the tools rather than the other sandstone ores because
						// placement only follows this call order.
						tabData.accept(CavesAndStuffModBlocks.SANDSTONE_AMBER_ORE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.BONE_SANDSTONE.get().asItem());
						tabData.accept(CavesAndStuffModItems.AMBER.get());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_LOG.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_PLANKS.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_WOOD.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_LOG.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.STRIPPED_DEAD_OAK_WOOD.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_STAIRS.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_SLAB.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_FENCE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_FENCE_GATE.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_DOOR.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_TRAP_DOOR.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_HANGING_SIGN.get().asItem());
						tabData.accept(CavesAndStuffModBlocks.DEAD_OAK_SIGN.get().asItem());
						tabData.accept(CavesAndStuffModItems.DEAD_OAK_BOAT.get());
						tabData.accept(CavesAndStuffModItems.DEAD_OAK_BOAT_WITH_CHEST.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_SMITHING_TEMPLATE.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_HELMET.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_CHESTPLATE.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_LEGGINGS.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_BOOTS.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_SWORD.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_AXE.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_PICKAXE.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_SHOVEL.get());
						tabData.accept(CavesAndStuffModItems.AMBERED_NETHERITE_HOE.get());
						tabData.accept(CavesAndStuffModItems.SKELETON_CAT_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once per tab as its contents are built, for vanilla and modded tabs alike, so it
	 * filters by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CavesAndStuffModItems.SANDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any tab other than Combat and Tools and Utilities falls through and gets nothing
			// from this method.
			tabData.accept(CavesAndStuffModItems.SANDSTONE_AXE.get());
			tabData.accept(CavesAndStuffModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(CavesAndStuffModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(CavesAndStuffModItems.SANDSTONE_HOE.get());
		}
	}
}
