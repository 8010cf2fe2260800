/*
 * Resolves the crafter geometry, animation and texture for a GunCrafterDisplayItem, matching the
 * paths of GunCrafterBlockModel.
 */
package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.display.GunCrafterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunCrafterDisplayModel extends GeoModel<GunCrafterDisplayItem> {
    /**
     * The item argument goes unread, so every item instance draws with identical resources and
     * animation.
     */
    @Override
    public ResourceLocation getAnimationResource(GunCrafterDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "animations/crafter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GunCrafterDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "geo/crafter.geo.json");
    }

    /**
     * The texture sits under textures/block even though it is used here for the item form.
     */
    @Override
    public ResourceLocation getTextureResource(GunCrafterDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "textures/block/crafter.png");
    }

}
