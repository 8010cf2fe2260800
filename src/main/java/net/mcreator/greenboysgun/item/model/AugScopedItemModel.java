/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugScopedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugScopedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugScopedItemModel extends GeoModel<AugScopedItem> {
	@Override
	public ResourceLocation getAnimationResource(AugScopedItem animatable) {
		// Uses the plain aug files, the same ones AUGRifleItemModel returns, not the scopedaug
		// set.
		return new ResourceLocation("greenboysgun", "animations/aug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugScopedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/aug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugScopedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
