/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AUGRifleItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AUGRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AUGRifleItemModel extends GeoModel<AUGRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(AUGRifleItem animatable) {
		// Each getter ignores its argument and builds a new ResourceLocation per call; the aug
		// files here are shared with AugScopedItemModel.
		return new ResourceLocation("greenboysgun", "animations/aug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AUGRifleItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/aug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AUGRifleItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
