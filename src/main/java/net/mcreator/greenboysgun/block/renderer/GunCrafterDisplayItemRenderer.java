/*
 * Renders a GunCrafterDisplayItem with GeckoLib through one GunCrafterDisplayModel created in the
 * constructor.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.display.GunCrafterDisplayItem;
import net.mcreator.greenboysgun.block.model.GunCrafterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GunCrafterDisplayItemRenderer extends GeoItemRenderer<GunCrafterDisplayItem> {
    public GunCrafterDisplayItemRenderer() {
        super(new GunCrafterDisplayModel());
    }

    /**
     * The texture parameter is not read; RenderType.m_110473_ is given getTextureLocation for the
     * animatable, which GeckoLib obtains from the GunCrafterDisplayModel.
     */
    @Override
    public RenderType getRenderType(GunCrafterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
