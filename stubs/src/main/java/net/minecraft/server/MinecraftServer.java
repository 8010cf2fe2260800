// Stand-in for Minecraft 1.20.1 (not the real game): the integrated server: one level, its players and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel standinLevel = new ServerLevel(this);
	public final List<ServerPlayer> standinPlayers = new ArrayList<>();
	/** The client level of the single-player game, where sent particles arrive. */
	public Level standinClientLevel;

	public Commands m_129892_() {
		return commands;
	}
}
