// Stand-in for Minecraft 1.20.1 (not the real game): the player on the server; closing its menu closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import standin.Game;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int standinNextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		Game.toClientCloseScreen();
		m_9230_();
	}

	/** Closes the open menu on the server only (what a close packet from the client does). */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
