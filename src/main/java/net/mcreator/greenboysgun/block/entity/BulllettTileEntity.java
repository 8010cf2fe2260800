/*
 * Makes the block entity for the Bulllett block, which exists so GeckoLib can draw the block with
 * an animated model. It takes its type from the BULLLETT registry object. It exposes one
 * controller and an instance cache that GeckoLib reads each frame.
 */
package net.mcreator.greenboysgun.block.entity;

import net.mcreator.greenboysgun.init.GreenboysgunModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BulllettTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created per block entity, so each placed block keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BulllettTileEntity(BlockPos pos, BlockState state) {
		// BULLLETT.get() needs the block entity registry to be filled already. Constructing one
		// earlier would fail.
		super(GreenboysgunModBlockEntities.BULLLETT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Its predicate returns STOP unconditionally, so no animation is played.
		data.add(new AnimationController<BulllettTileEntity>(this, "controller", 0, state -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
