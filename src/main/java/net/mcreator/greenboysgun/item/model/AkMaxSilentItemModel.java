/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AkMaxSilentItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AkMaxSilentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkMaxSilentItemModel extends GeoModel<AkMaxSilentItem> {
	@Override
	public ResourceLocation getAnimationResource(AkMaxSilentItem animatable) {
		// The akmaxsilent files are shared with AkfullsilentscopedItemModel, so editing them
		// changes both items; the argument is ignored.
		return new ResourceLocation("greenboysgun", "animations/akmaxsilent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkMaxSilentItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/akmaxsilent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkMaxSilentItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
