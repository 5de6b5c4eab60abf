// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: the side that code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
