// Stand-in for Minecraft 1.20.1 (not the real game): who runs a command, where, and whether its output is shown.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final Vec3 position;
	final ServerLevel level;
	final Entity entity;
	final boolean silent;

	/**
	 * Rotation, permission level, names and server are dropped in this stub, unlike Minecraft,
	 * which keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, level, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, entity, true);
	}

	void feedback(String text) {
		if (!silent)
			source.m_213846_(Component.m_237113_(text));
	}
}
