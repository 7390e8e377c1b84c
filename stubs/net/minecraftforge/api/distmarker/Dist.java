// Stand-in of Forge (47, for Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
