// Stand-in for Minecraft's BoatModel: the layer definitions of a boat and of a chest boat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
