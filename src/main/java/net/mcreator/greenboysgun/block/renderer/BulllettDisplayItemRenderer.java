/*
 * Renders a BulllettDisplayItem with GeckoLib, using a BulllettDisplayModel built once in the
 * constructor to supply geometry, animation and texture.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.display.BulllettDisplayItem;
import net.mcreator.greenboysgun.block.model.BulllettDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulllettDisplayItemRenderer extends GeoItemRenderer<BulllettDisplayItem> {
    public BulllettDisplayItemRenderer() {
        super(new BulllettDisplayModel());
    }

    /**
     * Builds the render type with RenderType.m_110473_ from getTextureLocation for the animatable;
     * the texture parameter passed in is not used.
     */
    @Override
    public RenderType getRenderType(BulllettDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
