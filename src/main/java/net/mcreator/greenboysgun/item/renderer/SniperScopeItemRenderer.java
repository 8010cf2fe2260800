/*
 * Draws SniperScopeItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * SniperScopeItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.SniperScopeItem;
import net.mcreator.greenboysgun.item.model.SniperScopeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SniperScopeItemRenderer extends GeoItemRenderer<SniperScopeItem> {
	public SniperScopeItemRenderer() {
		super(new SniperScopeItemModel());
	}
}
