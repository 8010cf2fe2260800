/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for Ak47RifleItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.Ak47RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47RifleItemModel extends GeoModel<Ak47RifleItem> {
	@Override
	public ResourceLocation getAnimationResource(Ak47RifleItem animatable) {
		// The paths are constants, not derived from the item's state, so a different look means
		// returning other files here; no other model here uses ak.geo.json.
		return new ResourceLocation("greenboysgun", "animations/ak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47RifleItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/ak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47RifleItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
