/*
 * Draws Ak47SilencedItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * Ak47SilencedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.Ak47SilencedItem;
import net.mcreator.greenboysgun.item.model.Ak47SilencedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Ak47SilencedItemRenderer extends GeoItemRenderer<Ak47SilencedItem> {
	public Ak47SilencedItemRenderer() {
		super(new Ak47SilencedItemModel());
	}
}
