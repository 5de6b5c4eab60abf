// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a bus that hands each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
