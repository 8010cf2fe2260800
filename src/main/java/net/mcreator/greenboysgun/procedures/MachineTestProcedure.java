/*
 * Each call branches three ways. A player whose cooldown covers the passed stack's item only gets
 * a message. A player with at least one Bullet item fires. Anyone else hears an empty-gun click.
 * Firing spawns projectiles on the server only, tags the held machine gun for animation, plays a
 * sound, removes one Bullet and raises the "reload" value. After any branch the value is checked
 * for exactly 64. At 64 the code either starts a 24-tick reload cooldown or reports no ammo, and
 * it resets the value to 0 either way.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.init.GreenboysgunModEntities;
import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.MachineGunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires one burst per call: eight BullettEntity projectiles for one Bullet item, plus one step on
 * the player's reload counter, which triggers a reload at 64.
 */
public class MachineTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is looked up on the passed stack's item, not on the main-hand stack, so the
		// reload cooldown set below blocks firing only while this is called with that same item.
		if (entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			// The action-bar message is sent only on the server side, so a call made on both sides
			// shows it once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On Cool Down"), true);
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false) {
			// Only a MachineGunItem in the main hand gets the "shooting" value; with any other
			// held item the burst still fires but no tag is written.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof MachineGunItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shooting");
			if (!entity.m_9236_().m_5776_()) {
				// The anonymous helper builds one silent BullettEntity with the given base damage
				// and zero knockback. The eight copies below differ only in damage (4, 3, 3, 3, 2,
				// 3, 2, 2), so a full burst carries 22.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BullettEntity(GreenboysgunModEntities.BULLETT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), 4, 0);
				// Each projectile starts at the shooter's own x and z, 0.1 below eye height, not
				// at the x, y, z passed in.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				// Velocity 5 with inaccuracy 0 along the look vector gives all eight projectiles
				// the same line with no spread.
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 3, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 3, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 3, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 2, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 3, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 2, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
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
				}.getArrow(entity.m_9236_(), 2, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
				_entityToSpawn.m_6686_(((entity.m_20154_()).f_82479_), ((entity.m_20154_()).f_82480_), ((entity.m_20154_()).f_82481_), 5, 0);
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_7967_(_entityToSpawn);
			}
			// On the server the sound goes to nearby players at the block containing x, y, z. On
			// the client it plays locally at the exact point with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:firerifle")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The length passed is 0 ticks, so firing leaves no cooldown of its own; only the
			// reload path below sets a real one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			if (entity instanceof Player _player) {
				// This stack only supplies the item to match, and matching compares items alone,
				// so NBT on Bullet stacks does not matter.
				ItemStack _stktoremove = new ItemStack(GreenboysgunModItems.BULLET.get());
				// At most one Bullet is taken, searched across the inventory and the inventory
				// menu's crafting slots, on whichever side calls this.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// reload is kept in the player's own data, so each player has one count for every gun
			// using this procedure. It counts bursts, not projectiles.
			entity.getPersistentData().m_128347_("reload", entity.getPersistentData().m_128459_("reload") + 1);
		} else {
			// The empty click uses the same server/client sound split as the firing sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:emptygun")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Non-player entities also land here because both earlier tests are false for them;
			// they hear the click but get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
		}
		// This check runs after every branch, but only firing changes the count, which climbs by 1
		// from 0 and returns to 0 here, so exact equality is reached. Example: at 63 a burst
		// raises it to 64, and this block then runs in the same call and resets it, so every 64th
		// burst triggers a reload.
		if (entity.getPersistentData().m_128459_("reload") == 64) {
			// A Bullet was just removed, so this asks whether any remain; with none, no cooldown
			// is applied and only the message is shown.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false) {
				// This 24-tick cooldown is what the first test of the method reports as "On Cool
				// Down".
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof MachineGunItem)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
				entity.getPersistentData().m_128347_("reload", 0);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Any Bullets Left"), true);
				// The count resets even without ammo, so a fresh 64-burst cycle begins once
				// Bullets are found.
				entity.getPersistentData().m_128347_("reload", 0);
			}
		}
	}
}
