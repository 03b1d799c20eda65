// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to each listener whose parameter type takes it, in the order registered.
	 */
	void post(Event event);
}
