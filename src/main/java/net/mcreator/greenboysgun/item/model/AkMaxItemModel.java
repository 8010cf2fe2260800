/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AkMaxItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AkMaxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkMaxItemModel extends GeoModel<AkMaxItem> {
	@Override
	public ResourceLocation getAnimationResource(AkMaxItem animatable) {
		// Returns the same akmax pair as Ak2scopeItemModel, so a change to these files affects
		// both items.
		return new ResourceLocation("greenboysgun", "animations/akmax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkMaxItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/akmax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkMaxItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
