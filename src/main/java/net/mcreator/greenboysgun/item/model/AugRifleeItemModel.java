/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugRifleeItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugRifleeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugRifleeItemModel extends GeoModel<AugRifleeItem> {
	@Override
	public ResourceLocation getAnimationResource(AugRifleeItem animatable) {
		// The augnormal files are shared with AugRifleSilencedItemModel, and the animatable
		// parameter is unused in each getter.
		return new ResourceLocation("greenboysgun", "animations/augnormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugRifleeItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/augnormal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugRifleeItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
