// Stand-in for Minecraft 1.20.1 (not the real game): the server's level; particles it sends reach the client's particle engine.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Random random = new Random(0);

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Level client = server.standinClientLevel;
		for (int i = 0; i < count && client != null; i++)
			client.m_7106_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns the particle count asked for, unlike Minecraft, which returns how many players
		// the particles were sent to.
		return count;
	}
}
