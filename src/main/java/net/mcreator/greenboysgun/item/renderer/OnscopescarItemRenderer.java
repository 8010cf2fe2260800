/*
 * Draws OnscopescarItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * OnscopescarItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.OnscopescarItem;
import net.mcreator.greenboysgun.item.model.OnscopescarItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnscopescarItemRenderer extends GeoItemRenderer<OnscopescarItem> {
	public OnscopescarItemRenderer() {
		super(new OnscopescarItemModel());
	}
}
