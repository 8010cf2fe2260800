/*
 * Makes the thrown rocket projectile. It has two constructors, one from a registered type and one
 * from a client spawn packet, and it reports ROCKET as its item.
 */
package net.mcreator.greenboysgun.entity;

import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketLauncherAmmoEntity extends ThrowableItemProjectile {
	public RocketLauncherAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client by the entity type's factory. The packet is ignored and the
		// registered type is used instead.
		this(GreenboysgunModEntities.ROCKET_LAUNCHER_AMMO.get(), world);
	}

	public RocketLauncherAmmoEntity(EntityType<? extends RocketLauncherAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolves the registry object on each call, so it must run after items have been
		// registered.
		return GreenboysgunModItems.ROCKET.get();
	}
}
