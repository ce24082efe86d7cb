/*
 * Draws the skeleton cat entity with the vanilla ocelot model and one fixed texture from this mod.
 * The renderer makes a FelineRenderState, lets the parent class fill it from the entity each
 * frame, and then returns the same texture whatever that state holds.
 */
package net.mcreator.cavesandstuff.client.renderer;

import net.mcreator.cavesandstuff.entity.SkeletonCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCatRenderer extends MobRenderer<SkeletonCatEntity, FelineRenderState, OcelotModel> {
	private SkeletonCatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("caves_and_stuff:textures/entities/skeleton_cat.png");

	public SkeletonCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ocelot layer, and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(SkeletonCatEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
