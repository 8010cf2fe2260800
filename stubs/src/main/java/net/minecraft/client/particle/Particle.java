// Stand-in for Minecraft 1.20.1 (not the real game): a client particle with position, motion and lifetime; it ages and is removed, nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// The lifetime is fixed at 20 ticks in this stub, unlike Minecraft, which picks a random
		// lifetime for each particle.
		this.f_107225_ = 20;
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		// Moves by the full velocity each tick with no collision or friction slowdown, unlike
		// Minecraft's tick, which does both.
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public int m_107273_() {
		return this.f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
