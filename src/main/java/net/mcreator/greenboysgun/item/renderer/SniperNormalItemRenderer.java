/*
 * Draws SniperNormalItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * SniperNormalItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.SniperNormalItem;
import net.mcreator.greenboysgun.item.model.SniperNormalItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SniperNormalItemRenderer extends GeoItemRenderer<SniperNormalItem> {
	public SniperNormalItemRenderer() {
		super(new SniperNormalItemModel());
	}
}
