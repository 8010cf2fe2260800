/*
 * Draws AugScopedItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * AugScopedItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AugScopedItem;
import net.mcreator.greenboysgun.item.model.AugScopedItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AugScopedItemRenderer extends GeoItemRenderer<AugScopedItem> {
	public AugScopedItemRenderer() {
		super(new AugScopedItemModel());
	}
}
