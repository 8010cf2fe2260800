/*
 * Renders a BulllettTileEntity in the world with GeckoLib, drawing through one BulllettBlockModel
 * created when the renderer is constructed.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.entity.BulllettTileEntity;
import net.mcreator.greenboysgun.block.model.BulllettBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulllettTileRenderer extends GeoBlockRenderer<BulllettTileEntity> {
    public BulllettTileRenderer() {
        super(new BulllettBlockModel());
    }

    /**
     * The render type comes from RenderType.m_110473_ applied to the animatable's texture
     * location, leaving the texture argument unused.
     */
    @Override
    public RenderType getRenderType(BulllettTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
