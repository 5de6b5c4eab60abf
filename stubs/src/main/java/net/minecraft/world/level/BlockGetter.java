// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a world that blocks are read from; this stand-in has no worlds.
package net.minecraft.world.level;

public interface BlockGetter {
}
