/*
 * Draws Ak2scopeItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * Ak2scopeItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.Ak2scopeItem;
import net.mcreator.greenboysgun.item.model.Ak2scopeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Ak2scopeItemRenderer extends GeoItemRenderer<Ak2scopeItem> {
	public Ak2scopeItemRenderer() {
		super(new Ak2scopeItemModel());
	}
}
