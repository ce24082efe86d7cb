// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// No namespace or path check here, unlike Minecraft, where invalid characters throw
		// ResourceLocationException.
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	public ResourceLocation withPath(UnaryOperator<String> operator) {
		return new ResourceLocation(namespace, operator.apply(path));
	}

	public ResourceLocation withPrefix(String prefix) {
		return withPath(path -> prefix + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
