// Stand-in for Minecraft's BoatRenderer: bakes its layer and takes its texture from the layer's id.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Unlike Minecraft's BoatRenderer, the baked model is a bare ModelPart, not a boat model.
 */
public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final ModelPart model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
		this.texture = layer.model().withPath(path -> "textures/entity/" + path + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return texture;
	}
}
