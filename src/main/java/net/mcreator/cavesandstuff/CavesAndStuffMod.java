/*
 * Mod entry point for the id caves_and_stuff. The loader builds it with the mod event bus, and it
 * hooks each deferred register to that bus so their entries are created during registration.
 */
package net.mcreator.cavesandstuff;

import net.mcreator.cavesandstuff.init.CavesAndStuffModBlocks;
import net.mcreator.cavesandstuff.init.CavesAndStuffModEntities;
import net.mcreator.cavesandstuff.init.CavesAndStuffModItems;
import net.mcreator.cavesandstuff.init.CavesAndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caves_and_stuff")
public class CavesAndStuffMod {
	public CavesAndStuffMod(IEventBus modEventBus) {
		CavesAndStuffModBlocks.REGISTRY.register(modEventBus);
		CavesAndStuffModEntities.REGISTRY.register(modEventBus);
		CavesAndStuffModItems.REGISTRY.register(modEventBus);
		CavesAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
