// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: marks code meant for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
