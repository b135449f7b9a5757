// Stand-in for Forge 1.20.1, not the real loader: only the members the mod and the host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
