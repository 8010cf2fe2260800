/*
 * Gives GeckoLib the customizer geometry and animation and the guncustomizer block texture, all in
 * the greenboysgun namespace, for any CustomizerTileEntity.
 */
package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.entity.CustomizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomizerBlockModel extends GeoModel<CustomizerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CustomizerTileEntity entity) {
        return new ResourceLocation("greenboysgun", "animations/customizer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CustomizerTileEntity entity) {
        return new ResourceLocation("greenboysgun", "geo/customizer.geo.json");
    }

    /**
     * Each getter returns one fixed path whatever the entity, and CustomizerDisplayModel uses the
     * same three, so the block and its item look alike only while both are kept in step.
     */
    @Override
    public ResourceLocation getTextureResource(CustomizerTileEntity entity) {
        return new ResourceLocation("greenboysgun", "textures/block/guncustomizer.png");
    }

}
