// Stand-in for Minecraft's OcelotModel: its baked root and the layer definition it is baked from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelPart;

public record OcelotModel(ModelPart root) {
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition("ocelot");
	}
}
