// Stand-in for Minecraft 1.20.1 (not the real game): the client's player; closing its screen tells the server.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Game.toServerCloseContainer();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
