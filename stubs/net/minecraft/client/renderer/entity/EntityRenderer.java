// Stand-in for Minecraft's EntityRenderer: creates and fills a render state, and names a texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		// Sets only the type; Minecraft also copies position and more.
		state.entityType = entity.getType();
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
