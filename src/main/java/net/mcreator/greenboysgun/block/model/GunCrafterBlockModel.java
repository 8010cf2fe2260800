/*
 * Gives GeckoLib the crafter geometry, animation and texture in the greenboysgun namespace for a
 * GunCrafterTileEntity.
 */
package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.entity.GunCrafterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunCrafterBlockModel extends GeoModel<GunCrafterTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GunCrafterTileEntity entity) {
        return new ResourceLocation("greenboysgun", "animations/crafter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GunCrafterTileEntity entity) {
        return new ResourceLocation("greenboysgun", "geo/crafter.geo.json");
    }

    /**
     * Each getter returns a fixed path regardless of the entity; GunCrafterDisplayModel returns
     * the same three, so the block and its item share one look.
     */
    @Override
    public ResourceLocation getTextureResource(GunCrafterTileEntity entity) {
        return new ResourceLocation("greenboysgun", "textures/block/crafter.png");
    }

}
