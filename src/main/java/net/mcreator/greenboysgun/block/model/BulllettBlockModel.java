package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.entity.BulllettTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the bullet geometry and animation in the greenboysgun namespace and minecraft's bamboo
 * fence gate texture.
 * BulllettDisplayModel returns the same three paths, so change both together.
 */
public class BulllettBlockModel extends GeoModel<BulllettTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BulllettTileEntity entity) {
        return new ResourceLocation("greenboysgun", "animations/bullet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BulllettTileEntity entity) {
        return new ResourceLocation("greenboysgun", "geo/bullet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulllettTileEntity entity) {
        return new ResourceLocation("minecraft", "textures/block/bamboo_fence_gate_particle.png");
    }

}
