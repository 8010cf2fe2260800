/*
 * Draws AkScopeSilentOnScopeItem through GeckoLib's GeoItemRenderer, giving each renderer its own
 * new AkScopeSilentOnScopeItemModel.
 */
package net.mcreator.greenboysgun.item.renderer;

import net.mcreator.greenboysgun.item.AkScopeSilentOnScopeItem;
import net.mcreator.greenboysgun.item.model.AkScopeSilentOnScopeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AkScopeSilentOnScopeItemRenderer extends GeoItemRenderer<AkScopeSilentOnScopeItem> {
	public AkScopeSilentOnScopeItemRenderer() {
		super(new AkScopeSilentOnScopeItemModel());
	}
}
