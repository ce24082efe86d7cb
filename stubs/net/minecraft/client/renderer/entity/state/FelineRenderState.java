// Stand-in for Minecraft's FelineRenderState.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends EntityRenderState {
}
