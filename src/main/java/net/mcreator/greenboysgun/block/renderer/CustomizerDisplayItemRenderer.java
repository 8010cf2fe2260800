/*
 * Renders a CustomizerDisplayItem with GeckoLib through a single CustomizerDisplayModel made in
 * the constructor.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.display.CustomizerDisplayItem;
import net.mcreator.greenboysgun.block.model.CustomizerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CustomizerDisplayItemRenderer extends GeoItemRenderer<CustomizerDisplayItem> {
    public CustomizerDisplayItemRenderer() {
        super(new CustomizerDisplayModel());
    }

    /**
     * Ignores the texture argument and builds the render type with RenderType.m_110473_ from
     * getTextureLocation for the animatable, so the model's texture path decides what is bound.
     */
    @Override
    public RenderType getRenderType(CustomizerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
