// Stand-in of Forge (47, for Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Event event);
}
