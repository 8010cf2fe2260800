/*
 * Registers the entity types for the bullet and the rocket ammo in a deferred register for the
 * mod's namespace. Each builder is prepared when the class loads, but only built when registration
 * runs. Both types get a client factory that takes a spawn packet, velocity updates, a tracking
 * range of 64 and an update interval of 1.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.entity.RocketLauncherAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greenboysgun");
	/**
	 * The custom client factory points at the packet constructor, so clients build bullets from
	 * the registered type without reading the packet.
	 */
	public static final RegistryObject<EntityType<BullettEntity>> BULLETT = register("bullett",
			EntityType.Builder.<BullettEntity>m_20704_(BullettEntity::new, MobCategory.MISC).setCustomClientFactory(BullettEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured the same way as the bullet, with its own packet-based client factory.
	 */
	public static final RegistryObject<EntityType<RocketLauncherAmmoEntity>> ROCKET_LAUNCHER_AMMO = register("rocket_launcher_ammo", EntityType.Builder.<RocketLauncherAmmoEntity>m_20704_(RocketLauncherAmmoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketLauncherAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a builder so it is built with its registry name inside the supplier, at registration
	 * time. The unchecked cast recovers the generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
