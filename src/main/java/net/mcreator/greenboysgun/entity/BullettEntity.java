/*
 * Makes the bullet projectile, built on the arrow base class. It cannot be picked up, and the
 * stack it returns for pickup is ItemStack.f_41583_. When it hits an entity, the normal arrow hit
 * handling runs first. Then, on the server only, blood particles are sent at a living target's
 * position.
 */
package net.mcreator.greenboysgun.entity;

import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BullettEntity extends AbstractArrow {
	/**
	 * Client-side constructor used by the entity type's custom client factory. The spawn packet
	 * itself is not read.
	 */
	public BullettEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboysgunModEntities.BULLETT.get(), world);
	}

	public BullettEntity(EntityType<? extends BullettEntity> type, Level world) {
		super(type, world);
		// Pickup is DISALLOWED, so players cannot collect a landed bullet.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The target is read before the superclass handles the hit, and that same reference is
		// used for the particle position afterwards.
		Entity target = result.m_82443_();
		super.m_5790_(result);
		// Particles are sent only from a ServerLevel and only for LivingEntity targets, with 8 as
		// the count argument.
		if (target instanceof LivingEntity && this.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(GreenboysgunModParticleTypes.BLOOD.get(), target.m_20185_(), target.m_20186_(), target.m_20189_(), 8, 0.2, 0.2, 0.2, 0.1);
	}
}
