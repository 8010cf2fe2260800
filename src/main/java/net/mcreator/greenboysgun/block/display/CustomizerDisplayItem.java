/*
 * Makes the item form of the Customizer block, drawn with a GeckoLib animated renderer.
 * initializeClient gives the game a CustomizerDisplayItemRenderer for drawing the item.
 * registerControllers and getAnimatableInstanceCache supply the single controller and the cache
 * that GeckoLib uses to track animation state.
 */
package net.mcreator.greenboysgun.block.display;

import java.util.function.Consumer;

import net.mcreator.greenboysgun.block.renderer.CustomizerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CustomizerDisplayItem extends BlockItem implements GeoItem {
	/**
	 * A cache created from this item instance when the item is built. GeckoLib reads and stores
	 * animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CustomizerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass extensions are registered first, then the custom renderer one.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// A single renderer instance is built per extensions object and returned on every
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new CustomizerDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate answers STOP on every call, so no animation plays through this controller.
		// The 0 argument is its transition time.
		data.add(new AnimationController<CustomizerDisplayItem>(this, "controller", 0, state -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
