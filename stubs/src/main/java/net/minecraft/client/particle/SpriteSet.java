// Stand-in for Minecraft 1.20.1 (not the real game): a particle's sprites, as the texture locations named by its particle json.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		if (sprites.isEmpty())
			throw new IllegalArgumentException("a sprite set needs at least one sprite");
		this.sprites = List.copyOf(sprites);
	}

	/** The sprite for a particle's age, as the real set steps through its frames over the lifetime. */
	public ResourceLocation m_5819_(int age, int lifetime) {
		return this.sprites.get(age * (this.sprites.size() - 1) / Math.max(1, lifetime));
	}

	public List<ResourceLocation> standinSprites() {
		return this.sprites;
	}
}
