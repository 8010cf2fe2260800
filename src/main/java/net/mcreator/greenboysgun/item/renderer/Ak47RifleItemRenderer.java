/*
 * Draws Ak47RifleItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * Ak47RifleItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.Ak47RifleItem;
import net.mcreator.greenboysgun.item.model.Ak47RifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Ak47RifleItemRenderer extends GeoItemRenderer<Ak47RifleItem> {
	public Ak47RifleItemRenderer() {
		super(new Ak47RifleItemModel());
	}
}
