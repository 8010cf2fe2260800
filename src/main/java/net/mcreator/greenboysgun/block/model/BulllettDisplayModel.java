/*
 * Tells GeckoLib which geometry, animation and texture to use when a BulllettDisplayItem is drawn:
 * the bullet files in the greenboysgun namespace and minecraft's bamboo fence gate particle
 * texture.
 */
package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.display.BulllettDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulllettDisplayModel extends GeoModel<BulllettDisplayItem> {
    /**
     * None of the three getters reads its argument, so every display item gets the same resources
     * and animation.
     */
    @Override
    public ResourceLocation getAnimationResource(BulllettDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "animations/bullet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BulllettDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "geo/bullet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulllettDisplayItem entity) {
        return new ResourceLocation("minecraft", "textures/block/bamboo_fence_gate_particle.png");
    }

}
