/*
 * Draws AUGRifleItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AUGRifleItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AUGRifleItem;
import net.mcreator.greenboysgun.item.model.AUGRifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AUGRifleItemRenderer extends GeoItemRenderer<AUGRifleItem> {
	public AUGRifleItemRenderer() {
		super(new AUGRifleItemModel());
	}
}
