/*
 * Renders a GunCrafterTileEntity with GeckoLib using a GunCrafterBlockModel created once per
 * renderer.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.entity.GunCrafterTileEntity;
import net.mcreator.greenboysgun.block.model.GunCrafterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GunCrafterTileRenderer extends GeoBlockRenderer<GunCrafterTileEntity> {
    public GunCrafterTileRenderer() {
        super(new GunCrafterBlockModel());
    }

    /**
     * Builds the render type with RenderType.m_110473_ from the animatable's texture location; the
     * texture argument passed in goes unused.
     */
    @Override
    public RenderType getRenderType(GunCrafterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
