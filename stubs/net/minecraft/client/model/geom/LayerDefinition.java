// Stand-in for Minecraft's LayerDefinition: names the geometry instead of holding it.
package net.minecraft.client.model.geom;

public record LayerDefinition(String geometry) {
}
