// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
