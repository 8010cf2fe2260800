// Stand-in for Minecraft 1.20.1 (not the real game): makes particles from the registered providers and their particle json sprites, and reports each one.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Out;
import standin.Resources;

public class ParticleEngine {
	/**
	 * Static and keyed by type in this stub, holding registrations; Minecraft keeps an instance
	 * map of built providers keyed by particle id.
	 */
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	public ParticleEngine() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleEngine.SpriteParticleRegistration registration = PROVIDERS.get(type);
		String where = "particle " + id + " at (" + x + ", " + y + ", " + z + ")";
		// With no provider, this stub throws for any id outside the minecraft namespace, unlike
		// Minecraft, which returns null.
		if (registration == null) {
			if (id != null && !"minecraft".equals(id.m_135827_()))
				throw new IllegalStateException("no particle provider registered for " + id);
			Out.say(where);
			return null;
		}
		// The sprite set is read from the particle json and the provider built on every call here,
		// unlike Minecraft, which builds them once when resources load.
		ParticleProvider provider = registration.m_107419_(spriteSet(id));
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		String sprite = particle instanceof TextureSheetParticle sheet ? String.valueOf(sheet.standinSprite) : "none";
		// The particle is only reported, not added to the engine to be ticked, unlike Minecraft,
		// which adds it.
		Out.say(where + " " + particle.getClass().getSimpleName() + " sprite " + sprite);
		return particle;
	}

	private static SpriteSet spriteSet(ResourceLocation id) {
		ResourceLocation json = new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json");
		JsonObject definition = Resources.json(json);
		List<ResourceLocation> sprites = new ArrayList<>();
		if (definition.has("textures")) {
			for (JsonElement texture : definition.getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(Resources.require(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")));
			}
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("particle " + id + " names no textures in " + json);
		return new SpriteSet(sprites);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
