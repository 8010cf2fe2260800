/*
 * Handles one trigger use of the silenced MP5 by the given entity at x, y, z. One of three paths
 * runs: a player whose item is still cooling down gets an "On Cool Down" message; a player
 * carrying a BULLET item fires; anyone else gets an empty-gun message and click sound. Firing tags
 * the held gun for its shoot animation, grants speed for two ticks by console command, spawns one
 * bullet now and two more after two ticks, plays a quiet high-pitched shot, removes one BULLET and
 * adds one to the persisted reload counter. When that counter reads exactly 64, a reload starts.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.Mp5SilentItem;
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

public class Mp5SilencedTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player can take the first two paths. Any other entity falls through to the
		// empty-gun path, where only the sound applies to it.
		if (((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On Cool Down"), true);
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false))) {
			// Only the stack in the main hand is tagged, and only if it is an Mp5SilentItem. The
			// stack passed in as itemstack is used solely for its item in the cooldown calls.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5SilentItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot");
			}
			{
				// The command runs at permission level 4 from the point x, y, z, not from the
				// entity. So @p picks the player nearest that point, which need not be the
				// shooter. Both this command and the clear below do nothing unless world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"effect give @p speed 1000000 1 true");
				}
			}
			// The speed effect from the command above is cleared two ticks later, so it only lasts
			// for that short span.
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect clear @p speed");
					}
				}
			});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous class builds a BullettEntity with damage 1.7 and knockback 0,
					// sets its flag to true and returns it as a Projectile. It spawns only when
					// the level is not client-side.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1.7f, 0);
					// The bullet starts at the shooter's x and z, and 0.1 below its eye height. It
					// flies along the look vector with speed 23 and spread 0, so it goes straight
					// where the shooter faces.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 23, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This task and the next both wait two ticks. They read entity when they run, so those
			// two bullets leave from the shooter's position and facing at that later moment. Each
			// call therefore yields three bullets in total.
			GreenboysgunMod.queueServerWork(2, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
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
								AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.7f, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 23, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// A server level plays the sound for everyone nearby with no excluded player. A client
			// level plays it only locally. The same split is used for the empty and reload sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 0.1f, 2.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 0.1f, 2.2f, false);
				}
			}
			// A cooldown of 0 ticks keeps the fire path open on the next call. The reload path
			// below sets 24.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GreenboysgunModItems.BULLET.get());
				// At most one BULLET item is removed per call, however many bullets were spawned
				// above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// reload is kept in the player's own data, so it is shared by every gun stack of that
			// player. It counts calls that fired.
			entity.getPersistentData().m_128347_("reload", entity.getPersistentData().m_128459_("reload") + 1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This check runs after every path, but only the fire path raises the counter. Example:
		// the 64th firing call lifts it from 63 to 64 and starts the reload. Either branch then
		// resets it to 0.
		if (entity.getPersistentData().m_128459_("reload") == 64) {
			if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false))) {
				// A reload needs a BULLET left after the shot. It puts the item on a 24-tick
				// cooldown, tags the main-hand MP5 to play its reload animation and plays the
				// reload sound. Without bullets only the message is shown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5SilentItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("reload", 0);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
