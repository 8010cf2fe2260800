/*
 * Resolves the customizer geometry, animation and guncustomizer texture for a
 * CustomizerDisplayItem, the item counterpart of CustomizerBlockModel with identical paths.
 */
package net.mcreator.greenboysgun.block.model;

import net.mcreator.greenboysgun.block.display.CustomizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CustomizerDisplayModel extends GeoModel<CustomizerDisplayItem> {
    /**
     * None of the three getters reads its argument, so every item stack draws with the same
     * resources.
     */
    @Override
    public ResourceLocation getAnimationResource(CustomizerDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "animations/customizer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CustomizerDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "geo/customizer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CustomizerDisplayItem entity) {
        return new ResourceLocation("greenboysgun", "textures/block/guncustomizer.png");
    }

}
