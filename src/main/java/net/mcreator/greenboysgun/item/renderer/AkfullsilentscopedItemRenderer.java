/*
 * Draws AkfullsilentscopedItem through GeckoLib's GeoItemRenderer, giving each renderer its own
 * new AkfullsilentscopedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AkfullsilentscopedItem;
import net.mcreator.greenboysgun.item.model.AkfullsilentscopedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AkfullsilentscopedItemRenderer extends GeoItemRenderer<AkfullsilentscopedItem> {
	public AkfullsilentscopedItemRenderer() {
		super(new AkfullsilentscopedItemModel());
	}
}
