/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for Ak2scopeItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.Ak2scopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak2scopeItemModel extends GeoModel<Ak2scopeItem> {
	@Override
	public ResourceLocation getAnimationResource(Ak2scopeItem animatable) {
		// Same akmax geometry and animation as AkMaxItemModel, and the ak.png texture is shared by
		// every Ak model here.
		return new ResourceLocation("greenboysgun", "animations/akmax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak2scopeItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/akmax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak2scopeItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
