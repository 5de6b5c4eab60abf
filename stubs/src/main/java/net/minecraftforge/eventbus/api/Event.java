// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
