/*
 * Draws AuggrippedsilentItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AuggrippedsilentItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AuggrippedsilentItem;
import net.mcreator.greenboysgun.item.model.AuggrippedsilentItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AuggrippedsilentItemRenderer extends GeoItemRenderer<AuggrippedsilentItem> {
	public AuggrippedsilentItemRenderer() {
		super(new AuggrippedsilentItemModel());
	}
}
