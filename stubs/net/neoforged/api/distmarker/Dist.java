// Stand-in for NeoForge's Dist: the side being loaded.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge's Dist also offers isClient and isDedicatedServer, which are absent here.
	 */
	CLIENT, DEDICATED_SERVER
}
