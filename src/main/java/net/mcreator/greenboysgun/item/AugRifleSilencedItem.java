/*
 * A GeckoLib-animated GunItem that shoots with the firerifle sound. Its client extension supplies
 * a dedicated renderer, and GeckoLib reads the shared geckoAnim controller and the item's cache
 * through the GeoItem methods.
 */
package net.mcreator.greenboysgun.item;

import java.util.function.Consumer;

import net.mcreator.greenboysgun.item.renderer.AugRifleSilencedItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AugRifleSilencedItem extends GunItem implements GeoItem {
	/**
	 * One cache per item object, owned by this item and handed back as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AugRifleSilencedItem() {
		super("firerifle");
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once with the extension, so getCustomRenderer hands out this same instance each
			// time.
			private final BlockEntityWithoutLevelRenderer renderer = new AugRifleSilencedItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(GunItem.animationController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
