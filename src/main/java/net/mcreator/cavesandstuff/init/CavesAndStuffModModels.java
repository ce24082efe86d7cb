/*
 * Names the model layers for the two dead oak boats and supplies their geometry when the client
 * collects layer definitions. The boat renderers then bake them by these same locations.
 */
package net.mcreator.cavesandstuff.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CavesAndStuffModModels {
	/**
	 * BoatRenderer builds its texture path from this location, so boat/dead_oak_boat is read from
	 * caves_and_stuff:textures/entity/boat/dead_oak_boat.png. The name main is the second half of
	 * the layer key.
	 */
	public static final ModelLayerLocation DEAD_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("caves_and_stuff:boat/dead_oak_boat"), "main");
	public static final ModelLayerLocation DEAD_OAK_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("caves_and_stuff:chest_boat/dead_oak_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(DEAD_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat needs the chest geometry, so it takes createChestBoatModel. Swapping the
		// two suppliers would draw each boat with the other's shape.
		event.registerLayerDefinition(DEAD_OAK_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
