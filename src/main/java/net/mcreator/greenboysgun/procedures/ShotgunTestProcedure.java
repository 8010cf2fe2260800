/*
 * Handles one use of the shotgun in one of three ways. While the held item's cooldown runs, it
 * shows a message. If the player carries a bullet item, it fires a full shot. Otherwise it plays
 * an empty-gun sound and shows a message. A shot spawns the bullets on the server, plays the
 * firing sound, removes one bullet, sets a 10-tick cooldown and adds one to the "reload" number in
 * the entity's persistent data. A check after all three branches reads that number back: at 16 it
 * is reset to zero, and if bullets remain the cooldown is lengthened and a reload sound and
 * animation start.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.ShotgunItem;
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

/**
 * Fires one shotgun shot: seven bullet projectiles for each bullet item used up. A per-player counter
 * forces a longer cooldown every 16 shots.
 */
public class ShotgunTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item of the passed stack, so it blocks every stack of that
		// item. Only the server side sends the action-bar message, so a call on each side does not
		// show it twice.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On Cool Down"), true);
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get()))) {
			// The animation tag is written to the main-hand stack, not to the passed stack, and
			// only when that stack holds a ShotgunItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot");
			// Runs as the server with permission level 4 and suppressed output. @p resolves to the
			// player nearest (x, y, z), which need not be entity. Speed is given at amplifier 1
			// with particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("effect give @p speed 1000000 1 true"));
			// The queued task clears speed from whichever player is nearest (x, y, z) when it
			// runs, which cuts short the long duration given above. Like the give, it does nothing
			// on a client-side world.
			GreenboysgunMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect clear @p speed"));
			});
			// Seven identical bullets follow: 79 damage, no knockback, silent, spawned 0.1 below
			// eye height and fired along the look vector at speed 1. Only the last shoot argument,
			// the spread, differs between them: 6, 5, 3, 4, 1, 8 and 3.
			// Projectiles are spawned only on the server; a client-side call fires nothing.
			if (!entity.m_9236_().m_5776_()) {
				// Each anonymous object only builds a BullettEntity in the entity's level with
				// damage, knockback and silence set. Position and velocity are applied afterwards,
				// and the bullet exists in the world only once m_7967_ adds it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 6);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 3);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 4);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 8);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 79, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 3);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			// The sound is centred on (x, y, z). On the server it is broadcast to nearby players
			// with no excluded source; on a client world it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:shotgun1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:shotgun1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// Removes at most one bullet, matching by item alone so tagged stacks also count.
				// It searches the inventory and the crafting-grid slots of the player's inventory
				// menu.
				ItemStack _stktoremove = new ItemStack(GreenboysgunModItems.BULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This 10-tick cooldown is what the next call's first check sees. On the sixteenth
			// shot it is replaced by the longer one below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// The counter is kept in the player's own data, so it is shared by every shotgun of that
			// player rather than kept per stack.
			entity.getPersistentData().m_128347_("reload", entity.getPersistentData().m_128459_("reload") + 1);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
		}
		// Runs after every branch, but only the firing branch changes the counter. Example: with
		// 15 stored, a shot raises it to 16, so this check passes in the same call. If another
		// bullet remains, the long cooldown and reload follow; if the bullet just used was the
		// last, the counter is only reset. The exact double compare holds because the value moves
		// in whole steps from 0, the default for a missing key.
		if (entity.getPersistentData().m_128459_("reload") == 16) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get()))) {
				// Adding a cooldown again for the same item replaces the 10 ticks set above with
				// 47.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 47);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:shotreload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:shotreload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The main-hand animation tag switches from shoot to reload, again only for a
				// ShotgunItem.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				entity.getPersistentData().m_128347_("reload", 0);
			} else {
				// With no bullets left the counter still returns to zero, so the next sixteen
				// shots start a fresh cycle.
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
