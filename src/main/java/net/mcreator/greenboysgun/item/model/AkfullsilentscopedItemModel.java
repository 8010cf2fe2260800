/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * AkfullsilentscopedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AkfullsilentscopedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkfullsilentscopedItemModel extends GeoModel<AkfullsilentscopedItem> {
	@Override
	public ResourceLocation getAnimationResource(AkfullsilentscopedItem animatable) {
		// Reuses the akmaxsilent geometry and animation of AkMaxSilentItemModel rather than files
		// of its own, with the shared ak.png texture.
		return new ResourceLocation("greenboysgun", "animations/akmaxsilent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkfullsilentscopedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/akmaxsilent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkfullsilentscopedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
