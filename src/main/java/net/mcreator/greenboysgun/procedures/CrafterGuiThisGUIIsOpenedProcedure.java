/*
 * Runs one gun-crafting purchase for the given entity, chosen by the shared static
 * GreenboysgunModVariables.buy code (1 to 11), so whatever sets that code must do so before
 * calling execute. Each code has its own block: it tests three inventory counts, and if all three
 * are met it removes those amounts, clears slots 0 to 2 of the open menu and hands over one gun,
 * then resets buy to 0. If a count falls short, the player instead sees a "not enough materials"
 * message. Every block tests the second and third ingredient kinds; only the first ingredient kind
 * and the amounts vary.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields of its own; the only state it touches is the buy code, which execute reads and
 * writes.
 */
public class CrafterGuiThisGUIIsOpenedProcedure {
	/**
	 * The blocks are separate ifs, not else-ifs, but at most one runs per call. A block either
	 * sets buy to 0, which no later test matches, or leaves buy at its own value, which the later
	 * tests exclude too.
	 */
	public static void execute(Entity entity) {
		// Without an entity there is no inventory to check, so the buy code is left untouched for
		// a later call.
		if (entity == null)
			return;
		// Code 1 pays out an AK_47_RIFLE. Unlike codes 4 to 11, a failed check here leaves buy at
		// 1, so the same recipe is retried on the next call. Example: holdings of 10, 20 and 12
		// pass (10>=8, 20>=16, 12>=12) and leave 2, 4 and 0 behind, while 11 of the third kind
		// fails.
		if (GreenboysgunModVariables.buy == 1) {
			// All three tests must pass, and && stops at the first false one. A non-Player entity
			// makes every ternary yield false, so it always lands in the failure branch. Each test
			// counts one kind in the inventory against the amount removed below (8, 16 and 12
			// here).
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 8 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 16 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 12 : false))) {
				// Code 1 removes the ingredients before clearing the menu slots; the other codes
				// clear first. Nothing between the two steps reads the other's result, so the
				// order does not change the outcome.
				if (entity instanceof Player _plr) {
					// The stack only supplies its item for the predicate, which matches by item
					// identity. Any stack of that item kind qualifies, whatever its count or other
					// data.
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Removes up to 8 matching items, starting from the inventory and also given
					// the container taken from the player's own inventory menu. The count test
					// above reads only the inventory, so the test and the removal can see
					// different totals.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					// Same removal pattern for the second ingredient kind. Every code in this
					// method uses this kind, with amounts from 7 to 32.
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					// Third ingredient kind, also used by every code; here 12 are taken, matching
					// the test's threshold.
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				// The reward is handed over only after all three removals, so its stack cannot be
				// caught by the removal predicates for this call.
				if (entity instanceof Player _player) {
					// Copies a freshly made stack of the registered item, then forces the count to
					// exactly 1 on the next line, so one gun is given per purchase.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_47_RIFLE.get()).m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper places the stack in the inventory and drops it at the
					// player when it does not fit, so a full inventory does not lose the gun.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clears slot 0 only when the player's open menu is a Supplier whose value is a
				// Map keyed by slot index. With any other menu the pattern match fails and the
				// slot is left alone.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					// Sends the changed menu contents to the client so the cleared slot shows as
					// empty right away.
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Resetting to 0 ends the purchase, so the blocks for codes 2 to 11 below are
				// skipped on this call and no second reward is given.
				GreenboysgunModVariables.buy = 0;
			} else {
				// The message is sent only when the player's level is not the client side, so it
				// goes out once from the server rather than twice. The true flag shows it on the
				// action bar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
			}
		}
		// Code 2 pays out a SCAR_RIFLE. Its first ingredient kind is used by no other code, and it
		// needs 4 of it along with 16 and 12 of the shared kinds. Like code 1, a failure keeps buy
		// at 2.
		if (GreenboysgunModVariables.buy == 2) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42417_).m_41720_()) >= 4 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 16 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 12 : false))) {
				// From code 2 onward the three menu slots are cleared before the ingredients are
				// taken, which reverses the order used by code 1.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Takes 4 of this code's own first ingredient kind, the amount the test above
				// checked.
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				// Grants the SCAR_RIFLE, one item, after every removal has finished.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_RIFLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Ending the purchase here stops codes 3 to 11 from matching later in the same
				// call.
				GreenboysgunModVariables.buy = 0;
			} else {
				// Shows the same shortfall message as every other code. buy is not reset in this
				// branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
			}
		}
		// Code 3 pays out a SCOPED_SNIPER. Its first ingredient comes from a block's item form,
		// and it needs 15 of it plus 18 and 14 of the shared kinds. A failure keeps buy at 3.
		if (GreenboysgunModVariables.buy == 3) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 15 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 18 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 14 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					// Builds the stack from the block, so the predicate matches that block's item
					// in the inventory.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					// Takes 18 of the second shared kind, two more than codes 1, 2, 7, 10 and 11
					// require.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 18, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 14, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_SNIPER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// After this reset only codes 4 to 11 remain, and none of them can match 0.
				GreenboysgunModVariables.buy = 0;
			} else {
				// As with codes 1 and 2, the failure branch shows the message but leaves buy at 3.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
			}
		}
		// Code 4 pays out a SHOTGUN. It uses the same three kinds as code 3 (18 and 14 of the
		// shared ones) but needs only 4 of the block item instead of 15.
		if (GreenboysgunModVariables.buy == 4) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 4 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 18 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 14 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
					// Takes 4 of the block item, the same kind that code 3 takes 15 of.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 18, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 14, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives the SHOTGUN using the same copy-and-set-count pattern, so the player
					// always receives exactly one.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.SHOTGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// From code 4 onward a failed check also resets buy, so the player must choose a
				// recipe again before another attempt.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 5 pays out a PISTOL and is the cheapest recipe: 5, 7 and 5. Example: holdings of 5,
		// 6 and 9 fail on the second test (6<7), so the third test is never evaluated.
		if (GreenboysgunModVariables.buy == 5) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 5 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 7 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 5 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Takes 5 of the first ingredient kind, the one codes 1, 7, 10 and 11 also
					// use.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Resets after a successful craft, which blocks codes 6 to 11 for the rest of this
				// call.
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Resets even though nothing was crafted, so a repeated call without a new
				// selection does nothing.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 6 pays out a PUMP_SHOTGUN for 6 of the block item, 12 of the second shared kind and
		// 8 of the third.
		if (GreenboysgunModVariables.buy == 6) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 6 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 12 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 8 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
					// The 6 taken here equals this block's threshold. Every block keeps each
					// removal amount equal to its own test value.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Grants the PUMP_SHOTGUN as a single item.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.PUMP_SHOTGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// A failed attempt clears the selection, the same as codes 4 to 11.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 7 pays out an AUG_RIFLEE. Its recipe is code 1's with only 5 of the first kind
		// instead of 8 (16 and 12 of the others unchanged).
		if (GreenboysgunModVariables.buy == 7) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 5 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 16 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 12 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Takes 5 of the first kind, so a player holding 8 keeps 3 after this craft.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives one AUG_RIFLEE after the three removals.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLEE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Clears the selection after the shortfall message.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 8 pays out a MINI_GUN and is the costliest recipe: 12 of the block item, 32 of the
		// second shared kind and 16 of the third.
		if (GreenboysgunModVariables.buy == 8) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 12 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 32 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 16 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					// Takes 32 of the second kind. The test above made sure the inventory alone
					// held at least that many.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Grants the MINI_GUN once the ingredients are gone.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.MINI_GUN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Clears the selection so a failed MINI_GUN attempt is not repeated without a
				// fresh choice.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 9 pays out a ROCKET_LAUNCHER. It differs from code 8 only in the first amount: 8 of
		// the block item instead of 12, still with 32 and 16.
		if (GreenboysgunModVariables.buy == 9) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Blocks.f_50075_).m_41720_()) >= 8 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 32 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 16 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
					// Takes 8 of the block item. Example: a player holding 12 passes and keeps 4.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives one ROCKET_LAUNCHER using the shared payout pattern.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.ROCKET_LAUNCHER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Resets on failure, the same as the other later codes.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 10 pays out an M_4_A_1_RIFLE for 4, 16 and 12 of the first, second and third kinds.
		if (GreenboysgunModVariables.buy == 10) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 4 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 16 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 12 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// The 4 taken here is the smallest first-kind amount among the codes that use
					// this kind.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Grants the M_4_A_1_RIFLE, one item.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_RIFLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Clears the selection after the message.
				GreenboysgunModVariables.buy = 0;
			}
		}
		// Code 11 pays out an MP_5_GUN with exactly the same costs as code 10; only the reward
		// differs.
		if (GreenboysgunModVariables.buy == 11) {
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 4 : false)
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42403_).m_41720_()) >= 16 : false)
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42451_).m_41720_()) >= 12 : false))) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots)
						&& _slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Takes 4 of the first kind, equal to the threshold this block tests.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives one MP_5_GUN after all three removals.
					ItemStack _setstack = new ItemStack(GreenboysgunModItems.MP_5_GUN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Last reset on success; no later tests follow, so the method returns with buy at
				// 0.
				GreenboysgunModVariables.buy = 0;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Don't Have Enough Materials To Craft Gun"), true);
				// Clears the selection on failure. Every code from 4 to 11 therefore ends its call
				// with buy at 0, whether the craft succeeded or not.
				GreenboysgunModVariables.buy = 0;
			}
		}
	}
}
