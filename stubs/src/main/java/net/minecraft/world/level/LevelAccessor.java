// Stand-in for Minecraft 1.20.1 (not the real game): what procedures receive as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
