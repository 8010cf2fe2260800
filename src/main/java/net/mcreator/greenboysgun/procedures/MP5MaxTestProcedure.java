/*
 * Fires the MP5 Max for an entity. If the item in itemstack is on cooldown, the player only gets
 * an "On Cool Down" message. If the player carries a bullet item, the code marks the shoot
 * animation, gives a brief speed effect through commands, spawns one bullet now and two more after
 * 2 ticks, plays the fire sound, removes one bullet and adds one to the entity's "reload" count.
 * Otherwise it plays the empty-gun sound and a message. After any branch, a count of exactly 64
 * starts a reload, or shows a no-bullets message, and resets the count to 0.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.MP5MaxItem;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MP5MaxTestProcedure {
	/**
	 * The x, y, z arguments serve only as the command source position and the sound position;
	 * bullets spawn from the entity itself. A null entity ends the call before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown belongs to the item type of itemstack, so every stack of that item shares
		// it. The message is sent only when the player's level is not client-side.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("On Cool Down"), true);
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get()))) {
			// The "geckoAnim" tag is written to the stack returned for the living entity, and only
			// when that stack is an MP5MaxItem, so it can be a different stack from itemstack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5MaxItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot");
			}
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 from (x, y, z). "@p" picks the player
				// nearest that point, which need not be the entity firing.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect give @p speed 1000000 1 true"));
			}
			// Two ticks later the same command clears speed, so the effect lasts about two ticks
			// despite its long duration.
			GreenboysgunMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("effect clear @p speed"));
				}
			});
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Builds a BullettEntity with damage 1.7 and knockback 0; all three spawn
					// blocks build it with identical settings.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1.7f, 0);
					// The bullet starts 0.1 below the shooter's eye height at its x and z. It is
					// then launched along the shooter's look vector at speed 23 with inaccuracy 0.
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 23, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This task and the next one both wait 2 ticks. Together with the immediate shot
			// above, one call gives three bullets: one now and two on the same later tick. Each
			// task reads the shooter's level, position and look direction again when it runs.
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.7f, 0);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 23, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.7f, 0);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 23, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// The fire sound plays at (x, y, z) with volume 0.1 and pitch 2.2, using a different
			// sound call on the server than on a client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 0.1f, 2.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 0.1f,
							2.2f, false);
				}
			}
			{
				Entity _ent = entity;
				// Every shot sets a cooldown of 0. If this shot brings the count to 64, the check
				// below replaces it with 47, which relies on that check running after this line.
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			}
			{
				// Removes at most one item matching the bullet predicate from the player's
				// inventory.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(GreenboysgunModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// reload is kept in the player's own data, so each player counts toward their own total.
			entity.getPersistentData().m_128347_("reload", entity.getPersistentData().m_128459_("reload") + 1);
		} else {
			// With no bullet in the inventory, the entity only gets the empty-gun sound and a
			// message, and the reload count does not rise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
			}
		}
		// This check runs on every call, including the cooldown and empty branches. The count
		// rises only in the firing branch, so it reaches exactly 64 on the 64th shot. Example: a
		// count of 63 before a shot becomes 64 above and triggers the reload here.
		if (entity.getPersistentData().m_128459_("reload") == 64) {
			// Bullets are checked again after this shot removed one. If at least one remains, the
			// code sets a cooldown of 47 and plays the reload animation and sound.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get()))) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 47);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5MaxItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Setting the count back to 0 starts the next run of 64 shots.
				entity.getPersistentData().m_128347_("reload", 0);
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
				}
				// The count resets even without bullets, so the next reload check waits another 64
				// shots.
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
