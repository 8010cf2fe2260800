/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AUGMAXONSCOPEItem,
 * each resolved under assets/greenboysgun.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AUGMAXONSCOPEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AUGMAXONSCOPEItemModel extends GeoModel<AUGMAXONSCOPEItem> {
	@Override
	public ResourceLocation getAnimationResource(AUGMAXONSCOPEItem animatable) {
		// The argument is ignored, so every instance looks the same; these augsilence files are
		// also returned by AugMaxrSilentItemModel.
		return new ResourceLocation("greenboysgun", "animations/augsilence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AUGMAXONSCOPEItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/augsilence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AUGMAXONSCOPEItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
