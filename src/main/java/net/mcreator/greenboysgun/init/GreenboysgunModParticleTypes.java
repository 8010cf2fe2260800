/*
 * Registers the blood particle type in a deferred register under greenboysgun, which gives it the
 * id greenboysgun:blood.
 */
package net.mcreator.greenboysgun.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "greenboysgun");
	/**
	 * The true passed to SimpleParticleType sets the type's override-limiter flag, and BLOOD.get()
	 * returns the instance only after particle types have been registered.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
