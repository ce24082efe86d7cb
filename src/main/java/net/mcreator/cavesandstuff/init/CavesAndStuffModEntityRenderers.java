/*
 * Binds a renderer factory to each of the mod's three entity types when the client collects
 * renderers. The factories are called later with a context that is used to bake models.
 */
package net.mcreator.cavesandstuff.init;

import net.mcreator.cavesandstuff.client.renderer.SkeletonCatRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CavesAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both boats reuse the vanilla BoatRenderer and differ only in their model layer. That
		// layer must be registered in CavesAndStuffModModels, or baking it fails.
		event.registerEntityRenderer(CavesAndStuffModEntities.DEAD_OAK_BOAT.get(), context -> new BoatRenderer(context, CavesAndStuffModModels.DEAD_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CavesAndStuffModEntities.DEAD_OAK_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, CavesAndStuffModModels.DEAD_OAK_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(CavesAndStuffModEntities.SKELETON_CAT.get(), SkeletonCatRenderer::new);
	}
}
