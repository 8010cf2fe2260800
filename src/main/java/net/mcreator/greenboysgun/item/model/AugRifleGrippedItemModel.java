/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AugRifleGrippedItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AugRifleGrippedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AugRifleGrippedItemModel extends GeoModel<AugRifleGrippedItem> {
	@Override
	public ResourceLocation getAnimationResource(AugRifleGrippedItem animatable) {
		// The grippedaug files are shared with AuggrippedsilentItemModel, and every Aug model here
		// uses aug.png as its texture.
		return new ResourceLocation("greenboysgun", "animations/grippedaug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AugRifleGrippedItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/grippedaug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AugRifleGrippedItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
