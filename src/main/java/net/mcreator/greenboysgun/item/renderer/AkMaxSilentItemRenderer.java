/*
 * Draws AkMaxSilentItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AkMaxSilentItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AkMaxSilentItem;
import net.mcreator.greenboysgun.item.model.AkMaxSilentItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AkMaxSilentItemRenderer extends GeoItemRenderer<AkMaxSilentItem> {
	public AkMaxSilentItemRenderer() {
		super(new AkMaxSilentItemModel());
	}
}
