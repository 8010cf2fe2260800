/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SniperNormalItem, all
 * under the greenboysgun namespace. Each path is fixed and does not depend on the animatable
 * passed in.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.SniperNormalItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperNormalItemModel extends GeoModel<SniperNormalItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperNormalItem animatable) {
		return new ResourceLocation("greenboysgun", "animations/sniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperNormalItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/sniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperNormalItem animatable) {
		// This is the same texture file that SniperScopeItemModel returns.
		return new ResourceLocation("greenboysgun", "textures/item/sniper2.png");
	}
}
