/*
 * Base class of every gun item here. m_7203_ tests for ammo, spawns the createProjectile result on
 * one side only, removes one ammo, plays the named sound and then calls afterShot. getAmmo,
 * createProjectile and afterShot are protected hooks a subclass can replace, and the static
 * animationController drives GeckoLib guns from the stack's geckoAnim tag.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.procedures.AlwaysActiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Shared fire code of the ammo guns: one projectile per right-click while the ammo item is in the
 * inventory, one ammo taken and the shot sound played.
 */
public class GunItem extends Item {
	/**
	 * Path part of the sound's registry name; the fire code prefixes it with greenboysgun:, so
	 * firerifle is looked up as greenboysgun:firerifle.
	 */
	private final String shotSound;

	public GunItem(String shotSound) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.shotSound = shotSound;
	}

	protected Item getAmmo() {
		return GreenboysgunModItems.BULLET.get();
	}

	protected Projectile createProjectile(Level world) {
		AbstractArrow bullet = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), world);
		bullet.m_36781_(4);
		bullet.m_36735_(0);
		bullet.m_20225_(true);
		return bullet;
	}

	protected void afterShot(Level world, Player entity) {
		AlwaysActiveProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Item ammo = getAmmo();
		// All firing steps sit behind this test, made with a fresh stack of the ammo item; when it
		// fails, the click only returns super's result.
		if (entity.m_150109_().m_36063_(new ItemStack(ammo))) {
			// Only when m_5776_ reports false is the projectile built, placed 0.1 below the
			// m_20188_ height, aimed along the look vector with 5 and 0, and added.
			if (!world.m_5776_()) {
				Projectile projectile = createProjectile(world);
				projectile.m_5602_(entity);
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				Vec3 look = entity.m_20154_();
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 5, 0);
				world.m_7967_(projectile);
			}
			// Removes one item matched by identity with the ammo object; unlike the spawn, this
			// runs whatever m_5776_ returns.
			entity.m_150109_().m_36022_(p -> ammo == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:" + shotSound));
			// The side that spawned the projectile sends the sound from the block position holding
			// x, y, z; the other side plays it locally at the exact coordinates, volume and pitch
			// both 1.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			afterShot(world, entity);
		}
		return ar;
	}

	public static <T extends GeoItem> AnimationController<T> animationController(T animatable) {
		// Named controller with a transition of 0, it plays whatever string the stack's geckoAnim
		// tag holds on each evaluation; a null stack or an empty string gives STOP.
		return new AnimationController<>(animatable, "controller", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			if (animation.isEmpty())
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		});
	}
}
