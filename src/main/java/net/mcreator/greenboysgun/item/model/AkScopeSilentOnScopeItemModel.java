/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * AkScopeSilentOnScopeItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AkScopeSilentOnScopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkScopeSilentOnScopeItemModel extends GeoModel<AkScopeSilentOnScopeItem> {
	@Override
	public ResourceLocation getAnimationResource(AkScopeSilentOnScopeItem animatable) {
		// Only this model uses the akscopedsilent files; each getter ignores its argument and
		// builds a new ResourceLocation per call.
		return new ResourceLocation("greenboysgun", "animations/akscopedsilent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkScopeSilentOnScopeItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/akscopedsilent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkScopeSilentOnScopeItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/ak.png");
	}
}
