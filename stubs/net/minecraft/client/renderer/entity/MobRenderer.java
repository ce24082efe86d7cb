// Stand-in for Minecraft's MobRenderer: keeps its model and shadow radius.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Mob;

/**
 * Extends EntityRenderer directly, skipping Minecraft's LivingEntityRenderer in between.
 */
public abstract class MobRenderer<T extends Mob, S extends EntityRenderState, M> extends EntityRenderer<T, S> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
}
