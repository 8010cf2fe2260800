/*
 * Draws AugRifleScopedItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugRifleScopedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugRifleScopedItem;
import net.mcreator.greenboysgun.item.model.AugRifleScopedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugRifleScopedItemRenderer extends GeoItemRenderer<AugRifleScopedItem> {
	public AugRifleScopedItemRenderer() {
		super(new AugRifleScopedItemModel());
	}
}
