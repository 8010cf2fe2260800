/*
 * Gun item given "firerifle" that overrides its ammo, its projectile and its after-shot hook so
 * that it fires rocket entities using rocket items.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.entity.RocketLauncherAmmoEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super("firerifle");
	}

	@Override
	protected Item getAmmo() {
		// The ammo item is looked up through the ROCKET registry entry on every call.
		return GreenboysgunModItems.ROCKET.get();
	}

	@Override
	protected Projectile createProjectile(Level world) {
		// A new RocketLauncherAmmoEntity of the registered type is built in the given world for
		// each projectile requested.
		return new RocketLauncherAmmoEntity(GreenboysgunModEntities.ROCKET_LAUNCHER_AMMO.get(), world);
	}

	/**
	 * Overridden with an empty body, so no extra step runs after this item fires.
	 */
	@Override
	protected void afterShot(Level world, Player entity) {
	}
}
