/*
 * Handles one trigger of a scoped gun. During cooldown it only shows a message. With a bullet item
 * in the inventory it fires three projectiles, plays a sound and takes one bullet; otherwise it
 * plays an empty-gun sound. A per-entity reload counter in persistent data rises on each firing
 * trigger. At 64 it either starts a 47 cooldown with a reload animation and sound or reports no
 * bullets, and it resets to 0 either way.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.ScopedMP5Item;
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScoepdMp5TestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the passed stack's item, the same item the firing and reload
		// steps write cooldowns for.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("On Cool Down"), true);
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get()))) {
			// The shoot tag goes only onto the m_21205_ stack when its item is a ScopedMP5Item;
			// firing itself depends only on owning a bullet item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedMP5Item)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot");
			}
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 from (x, y, z), so @p targets the player
				// nearest that point, not necessarily the shooter. The task queued next, with
				// delay 2, clears that effect.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p speed 1000000 1 true");
			}
			GreenboysgunMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"effect clear @p speed");
				}
			});
			{
				// Nothing is spawned on the client side. The bullet gets 1.7 and 0 as damage and
				// knockback and starts 0.1 below the m_20188_ height. It is launched along
				// m_20154_ with 23 and 0 as the last two arguments.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							BullettEntity entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1.7f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 23, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Both delayed shots are queued with the same delay, 2. Each reads the shooter's
			// position and direction when it runs, so one trigger yields one bullet now and two
			// from wherever the shooter is at that later point.
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								BullettEntity entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.7f, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 23, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								BullettEntity entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.7f, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 23, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound at (x, y, z) uses pitch 2.2; which of the two playback calls runs
					// depends on m_5776_.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 1, 2.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 1, 2.2f, false);
				}
			}
			// Firing passes 0 here, while the 64th firing trigger later passes 47 for the same
			// item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			// The predicate matches stacks of the bullet item and 1 is the count passed, so three
			// projectiles cost one bullet.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GreenboysgunModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// reload is kept in each shooter's own data. It counts triggers, not projectiles, and
			// the empty branch does not advance it.
			entity.getPersistentData().m_128347_("reload", entity.getPersistentData().m_128459_("reload") + 1);
		} else {
			// The no-ammo branch spawns nothing, plays the empty sound at pitch 0.8 and leaves the
			// counter unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
			}
		}
		// after 64 shots the gun goes on a reload cooldown and the counter resets
		if (entity.getPersistentData().m_128459_("reload") == 64) {
			// This check runs on every call, including the cooldown branch. Example: counting from
			// 0 in steps of 1, the 64th firing trigger takes reload from 63 to 64, so the double
			// comparison matches exactly.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false)) {
				// The 47 replaces the 0 set earlier in this same call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 47);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedMP5Item)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both outcomes reset the counter. If the 64th shot used the last bullet, no
				// reload cooldown starts and a fresh count of 64 begins.
				entity.getPersistentData().m_128347_("reload", 0);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
				}
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
