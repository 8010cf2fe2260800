/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugRifleSilencedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugRifleSilencedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugRifleSilencedItemModel extends GeoModel<AugRifleSilencedItem> {
	@Override
	public ResourceLocation getAnimationResource(AugRifleSilencedItem animatable) {
		// Returns the augnormal pair, the same as AugRifleeItemModel, so the two items share
		// geometry and animation.
		return new ResourceLocation("greenboysgun", "animations/augnormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugRifleSilencedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/augnormal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugRifleSilencedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
