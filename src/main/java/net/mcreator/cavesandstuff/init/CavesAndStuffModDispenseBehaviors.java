/*
 * Lets dispensers place the two dead oak boats. During common setup, each boat item is mapped to a
 * behaviour that spawns the matching boat entity.
 */
package net.mcreator.cavesandstuff.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CavesAndStuffModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued to run on the main thread after the parallel setup phase, because the
		// dispenser behaviour map is shared and not meant for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CavesAndStuffModItems.DEAD_OAK_BOAT.get(), new BoatDispenseItemBehavior(CavesAndStuffModEntities.DEAD_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(CavesAndStuffModItems.DEAD_OAK_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(CavesAndStuffModEntities.DEAD_OAK_BOAT_WITH_CHEST.get()));
		});
	}
}
