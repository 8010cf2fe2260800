/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for AuggrippedsilentItem.
 */
package net.mcreator.greenboysgun.item.model;

import net.mcreator.greenboysgun.item.AuggrippedsilentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuggrippedsilentItemModel extends GeoModel<AuggrippedsilentItem> {
	@Override
	public ResourceLocation getAnimationResource(AuggrippedsilentItem animatable) {
		// Shares the grippedaug geometry and animation with AugRifleGrippedItemModel and the
		// aug.png texture with the other Aug models.
		return new ResourceLocation("greenboysgun", "animations/grippedaug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuggrippedsilentItem animatable) {
		return new ResourceLocation("greenboysgun", "geo/grippedaug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuggrippedsilentItem animatable) {
		return new ResourceLocation("greenboysgun", "textures/item/aug.png");
	}
}
