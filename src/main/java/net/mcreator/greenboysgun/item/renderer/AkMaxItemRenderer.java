/*
 * Draws AkMaxItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AkMaxItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AkMaxItem;
import net.mcreator.greenboysgun.item.model.AkMaxItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AkMaxItemRenderer extends GeoItemRenderer<AkMaxItem> {
	public AkMaxItemRenderer() {
		super(new AkMaxItemModel());
	}
}
