/*
 * Draws AUGMAXONSCOPEItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AUGMAXONSCOPEItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AUGMAXONSCOPEItem;
import net.mcreator.greenboysgun.item.model.AUGMAXONSCOPEItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AUGMAXONSCOPEItemRenderer extends GeoItemRenderer<AUGMAXONSCOPEItem> {
	public AUGMAXONSCOPEItemRenderer() {
		super(new AUGMAXONSCOPEItemModel());
	}
}
