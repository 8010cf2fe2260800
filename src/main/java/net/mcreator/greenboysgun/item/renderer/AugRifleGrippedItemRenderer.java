/*
 * Draws AugRifleGrippedItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugRifleGrippedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugRifleGrippedItem;
import net.mcreator.greenboysgun.item.model.AugRifleGrippedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugRifleGrippedItemRenderer extends GeoItemRenderer<AugRifleGrippedItem> {
	public AugRifleGrippedItemRenderer() {
		super(new AugRifleGrippedItemModel());
	}
}
