// Stand-in for Minecraft 1.20.1 (not the real game): names a model layer (model id and layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * A model id and layer name, which together decide equality and hashing.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() {
		return this.model;
	}

	public String m_171124_() {
		return this.layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation that && this.model.equals(that.model) && this.layer.equals(that.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
