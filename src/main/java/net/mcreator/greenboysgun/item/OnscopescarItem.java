/*
 * Animated gun item that joins GunItem, given "firerifle", with GeckoLib's GeoItem. It registers
 * client extensions, one animation controller and a cache kept per item instance.
 */
package net.mcreator.greenboysgun.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OnscopescarItem extends GunItem implements GeoItem {
	/**
	 * Created once for each item instance, and getAnimatableInstanceCache returns this same object
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OnscopescarItem() {
		super("firerifle");
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass extensions are offered first, then a new OnscopescarItemClientExtensions
		// built around this item.
		super.initializeClient(consumer);
		consumer.accept(new OnscopescarItemClientExtensions(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Adds the single controller that GunItem builds for this item.
		controllers.add(GunItem.animationController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
