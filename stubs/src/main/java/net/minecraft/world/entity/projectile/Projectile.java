// Stand-in for Minecraft 1.20.1 (not the real game): a projectile: owner, shooting, flight and hits on living entities in its path.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random(0);
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82549_(new Vec3(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy));
		// Sets only the motion; Minecraft's shoot also turns the projectile to face it.
		m_20256_(direction.m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/** The host's "hit": this projectile hits the given entity now. */
	public void standinHit(Entity target) {
		m_6532_(new EntityHitResult(target));
	}

	protected float standinGravity() {
		return 0.05f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		// Tests ten points along the move against living entities only, and never blocks;
		// Minecraft's arrows and thrown items trace the whole path against blocks and any hittable
		// entity.
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 10.0));
			for (Entity entity : m_9236_().standinEntities) {
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && inside(entity, at)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - standinGravity(), motion.f_82481_ * 0.99));
		if (f_19797_ > 100)
			m_146870_();
	}

	private static boolean inside(Entity entity, Vec3 point) {
		double half = entity.m_6095_().m_20678_() / 2 + 0.25;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_() - 0.25
				&& point.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_() + 0.25;
	}
}
