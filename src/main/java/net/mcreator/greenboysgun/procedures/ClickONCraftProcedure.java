/*
 * Completes one of five fixed crafts chosen by the static GreenboysgunModVariables.buy value: 12
 * gives rocket launcher ammo, 13 bullets, 14 a scope, 15 a silencer and 16 a grip. Each branch
 * counts the required inputs in the player's inventory. Only if every input meets its minimum does
 * it remove them, give the product through Forge's ItemHandlerHelper, write ItemStack.f_41583_
 * into slots 0 to 2 of the open menu's slot map, and reset buy to 0. A click procedure such as
 * GripClickProcedure must run first, since it fills those slots and sets buy.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. Every branch reads and writes the static buy field, so one value is
 * shared by all callers.
 */
public class ClickONCraftProcedure {
	/**
	 * Nothing happens beyond the null check unless the entity is a Player. For any other entity
	 * every count test is false and the failure message also needs a Player, so every action is
	 * skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five branches are separate ifs, not else-ifs, but a success sets buy to 0, so no
		// later branch can match in the same call. Buy values outside 12 to 16 fall through all of
		// them.
		if (GreenboysgunModVariables.buy == 12) {
			// Each input is counted in the inventory against the amount the removal calls below
			// take.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Blocks.f_50077_).m_41720_()) >= 3 : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 3 : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 16 : false)) {
				// Removal amounts mirror the counted minimums. With 5, 4 and 20 of the three
				// inputs, for example, the player is left with 2, 1 and 4.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50077_).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42451_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					// Builds a fresh stack of 32 ROCKET items. giveItemToPlayer puts it in the
					// inventory and drops any part that does not fit, so a full inventory does not
					// lose the reward.
					ItemStack _setstack = new ItemStack((ItemLike) GreenboysgunModItems.ROCKET.get()).m_41777_();
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each of the next three blocks re-checks that the open menu is a Supplier whose
				// value is a Map. It then writes ItemStack.f_41583_ into the Slot keyed 0, 1 or 2
				// and calls m_38946_ on the menu. With any other menu the slots stay as they are,
				// and the craft still counts as done.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Resetting to 0 means a second call does nothing until a click procedure sets buy
				// again, so one click yields one product.
				GreenboysgunModVariables.buy = 0;
			} else {
				// On a failed check the message is sent only when m_5776_() on the player's level
				// is false. Buy stays 12, so the next call retries the same craft.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Rocket Launcher Ammo"), (true));
			}
		}
		if (GreenboysgunModVariables.buy == 13) {
			// Bullets need 2 of Items.f_42416_ plus the same 3 and 16 of the other two inputs as
			// the rocket branch, and yield 64 BULLET.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 2 : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 3 : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 16 : false)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42451_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) GreenboysgunModItems.BULLET.get()).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				// As with rockets, failure leaves buy at 13.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Bullet"), (true));
			}
		}
		if (GreenboysgunModVariables.buy == 14) {
			// The scope needs only 2 of Items.f_151059_. A player with exactly 2 passes, since the
			// test is >= 2, and ends with none.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_151059_).m_41720_()) >= 2 : false)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151059_).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) GreenboysgunModItems.SCOPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				// Failure here also leaves buy at 14.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Scope"), (true));
			}
		}
		if (GreenboysgunModVariables.buy == 15) {
			// Both counts must reach 2, so 2 of Blocks.f_50075_ with only 1 of Items.f_42451_
			// fails.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 2 : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 2 : false)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50075_).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42451_).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) GreenboysgunModItems.SILENCER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Silencer"), (true));
				// Unlike the 12 to 14 branches, a failed silencer check also resets buy to 0, so
				// the recipe must be clicked again before a retry.
				GreenboysgunModVariables.buy = 0;
			}
		}
		if (GreenboysgunModVariables.buy == 16) {
			// Matches GripClickProcedure, which puts four of Blocks.f_50075_ in slot 0 and sets
			// buy to 16. The same four are counted here and removed below before one EXTRA_GRIP is
			// given.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 4 : false)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
					_slotid.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50075_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) GreenboysgunModItems.EXTRA_GRIP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Grip"), (true));
				// Failure resets buy to 0, as in the silencer branch.
				GreenboysgunModVariables.buy = 0;
			}
		}
	}
}
