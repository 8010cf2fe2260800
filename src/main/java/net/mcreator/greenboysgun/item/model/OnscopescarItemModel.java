/*
 * GeckoLib model for OnscopescarItem that maps animation, geometry and texture to fixed paths in
 * the "greenboysgun" namespace. All three share the "onscopescar" stem, so asset files renamed on
 * disk must match these strings.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.OnscopescarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnscopescarItemModel extends GeoModel<OnscopescarItem> {
	@Override
	public ResourceLocation getAnimationResource(OnscopescarItem animatable) {
		// A new ResourceLocation is created on each call, and the passed item is ignored.
		return new ResourceLocation("greenboysgun", "animations/onscopescar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnscopescarItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/onscopescar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnscopescarItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/onscopescar.png");
	}
}
