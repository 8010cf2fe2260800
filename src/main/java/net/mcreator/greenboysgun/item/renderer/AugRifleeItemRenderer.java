/*
 * Draws AugRifleeItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugRifleeItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugRifleeItem;
import net.mcreator.greenboysgun.item.model.AugRifleeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugRifleeItemRenderer extends GeoItemRenderer<AugRifleeItem> {
	public AugRifleeItemRenderer() {
		super(new AugRifleeItemModel());
	}
}
