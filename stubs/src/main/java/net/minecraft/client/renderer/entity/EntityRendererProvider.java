// Stand-in for Minecraft 1.20.1 (not the real game): builds an entity renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return EntityModelSet.standinBake(layer);
		}
	}
}
