/*
 * Binds, on the client only, the blood particle type to BloodParticle::provider, which receives
 * the sprite set loaded for that particle and creates each blood particle drawn when one is
 * spawned.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysgunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() works here because provider registration runs after the particle type
		// registry has been filled.
		event.registerSpriteSet(GreenboysgunModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
