// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a block position, which the mod only passes on.
package net.minecraft.core;

public class BlockPos {
}
