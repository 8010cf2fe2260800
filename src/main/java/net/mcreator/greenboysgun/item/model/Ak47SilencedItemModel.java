/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for Ak47SilencedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.Ak47SilencedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47SilencedItemModel extends GeoModel<Ak47SilencedItem> {
	@Override
	public ResourceLocation getAnimationResource(Ak47SilencedItem animatable) {
		// No other model here uses the aksilent files, while the ak.png texture is shared with the
		// other Ak models; the argument is ignored in each getter.
		return new ResourceLocation("greenboysgun", "animations/aksilent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47SilencedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/aksilent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47SilencedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
