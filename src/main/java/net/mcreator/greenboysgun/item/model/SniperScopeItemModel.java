/*
 * Supplies GeckoLib with the snipersilent animation and geometry for SniperScopeItem. The texture
 * is shared with the normal sniper, and the animatable argument is ignored by every method.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.SniperScopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SniperScopeItemModel extends GeoModel<SniperScopeItem> {
	@Override
	public ResourceLocation getAnimationResource(SniperScopeItem animatable) {
		return new ResourceLocation("greenboysgun", "animations/snipersilent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SniperScopeItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/snipersilent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SniperScopeItem animatable) {
		// The texture is shared with SniperNormalItemModel, while the animation and geometry point
		// at separate snipersilent files.
		return new ResourceLocation("greenboysgun", "textures/item/sniper2.png");
	}
}
