// Stand-in for Minecraft 1.20.1 (not the real game): a particle drawn from one sprite of its sprite set; records the sprite chosen.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	/** The sprite texture last chosen. */
	public ResourceLocation standinSprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Picks the set's first sprite (the real game picks one at random). */
	public void m_108335_(SpriteSet sprites) {
		this.standinSprite = sprites.m_5819_(0, 1);
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.standinSprite = sprites.m_5819_(this.f_107224_, this.f_107225_);
	}
}
