// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerPlayer extends Player {
	/** The client that plays as this player, where one runs; it stands for the network connection. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	/** One server tick of the player, with Forge's player tick events before and after it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and tells the client to close it too. */
	@Override
	public void m_6915_() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
