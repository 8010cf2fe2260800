/*
 * Draws AugRifleSilencedItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugRifleSilencedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugRifleSilencedItem;
import net.mcreator.greenboysgun.item.model.AugRifleSilencedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugRifleSilencedItemRenderer extends GeoItemRenderer<AugRifleSilencedItem> {
	public AugRifleSilencedItemRenderer() {
		super(new AugRifleSilencedItemModel());
	}
}
