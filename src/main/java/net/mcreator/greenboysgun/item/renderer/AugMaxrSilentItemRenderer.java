/*
 * Draws AugMaxrSilentItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugMaxrSilentItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugMaxrSilentItem;
import net.mcreator.greenboysgun.item.model.AugMaxrSilentItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugMaxrSilentItemRenderer extends GeoItemRenderer<AugMaxrSilentItem> {
	public AugMaxrSilentItemRenderer() {
		super(new AugMaxrSilentItemModel());
	}
}
