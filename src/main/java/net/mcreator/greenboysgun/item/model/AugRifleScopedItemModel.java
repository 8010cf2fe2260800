/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugRifleScopedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugRifleScopedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugRifleScopedItemModel extends GeoModel<AugRifleScopedItem> {
	@Override
	public ResourceLocation getAnimationResource(AugRifleScopedItem animatable) {
		// Only this model uses the scopedaug files; AugScopedItemModel, despite its similar name,
		// returns the plain aug files.
		return new ResourceLocation("greenboysgun", "animations/scopedaug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugRifleScopedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/scopedaug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugRifleScopedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
