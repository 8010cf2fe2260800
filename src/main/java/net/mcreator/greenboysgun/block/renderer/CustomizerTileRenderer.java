/*
 * Renders a CustomizerTileEntity with GeckoLib, passing one CustomizerBlockModel to the superclass
 * at construction.
 */
package net.mcreator.greenboysgun.block.renderer;

import net.mcreator.greenboysgun.block.entity.CustomizerTileEntity;
import net.mcreator.greenboysgun.block.model.CustomizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CustomizerTileRenderer extends GeoBlockRenderer<CustomizerTileEntity> {
    public CustomizerTileRenderer() {
        super(new CustomizerBlockModel());
    }

    /**
     * Returns RenderType.m_110473_ of getTextureLocation for the animatable rather than using the
     * texture parameter, as the other block and item renderers here do.
     */
    @Override
    public RenderType getRenderType(CustomizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
