// Stand-in of Forge (47, for Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, beside each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
