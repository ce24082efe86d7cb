// Stand-in for Minecraft's ModelPart: the layer definition it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(LayerDefinition definition) {
}
