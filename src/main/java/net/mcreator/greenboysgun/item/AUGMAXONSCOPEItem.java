/*
 * Makes a gun item drawn with a GeckoLib renderer. It passes "firerifle" to GunItem's constructor
 * and runs AGGGGUGProcedure on every swing. It supplies an AUGMAXONSCOPEItemRenderer on the
 * client, and takes its animation controller from GunItem.animationController.
 */
package net.mcreator.greenboysgun.item;

import java.util.function.Consumer;

import net.mcreator.greenboysgun.item.renderer.AUGMAXONSCOPEItemRenderer;
import net.mcreator.greenboysgun.procedures.AGGGGUGProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AUGMAXONSCOPEItem extends GunItem implements GeoItem {
	/**
	 * A per-instance animation cache that GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AUGMAXONSCOPEItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs whatever that
		// result is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AGGGGUGProcedure.execute();
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extensions object and reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new AUGMAXONSCOPEItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Uses the controller built by GunItem's shared helper instead of defining its own here.
		controllers.add(GunItem.animationController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
