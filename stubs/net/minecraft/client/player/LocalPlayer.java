// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player, joined to its player on the integrated server. */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true), server.m_20183_());
		this.server = server;
		server.client = this;
	}

	/** Tells the server to close the menu, then closes it here with its screen. */
	@Override
	public void m_6915_() {
		server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
