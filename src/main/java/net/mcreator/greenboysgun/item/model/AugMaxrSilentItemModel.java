/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugMaxrSilentItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugMaxrSilentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugMaxrSilentItemModel extends GeoModel<AugMaxrSilentItem> {
	@Override
	public ResourceLocation getAnimationResource(AugMaxrSilentItem animatable) {
		// Same augsilence files as AUGMAXONSCOPEItemModel; animation and model must name the same
		// bones, since GeckoLib animates bones by name.
		return new ResourceLocation("greenboysgun", "animations/augsilence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugMaxrSilentItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/augsilence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugMaxrSilentItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
