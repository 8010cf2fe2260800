/*
 * Combines a base gun in slot 1 with attachment items in slots 2, 3 and 9 of an open container and
 * places the resulting gun item in slot 5. The single static method reaches the slots through the
 * player's f_36096_, which must be a Supplier whose get() returns a Map from integer keys to Slot
 * objects. Each rule compares items with == against GreenboysgunModItems entries and is a separate
 * if with no else or return. All matching rules therefore run in source order, each replacing slot
 * 5 with a new stack, and the last match decides the result. Slot 5 is the only slot handed a
 * stack here, and when no rule matches it is left as it was.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls; each call rebuilds its answer only from the
 * slots it reads. Callers must supply an entity whose f_36096_ Map has Slot values under keys 1,
 * 2, 3, 5 and 9. A missing key makes get return null and the method call on that null throws
 * NullPointerException, and a value that is not a Slot throws ClassCastException. Key 1 is read
 * for every rule, while keys 2, 3, 9 and 5 are read only once the slot 1 test has passed.
 */
public class CustomizeWhileThisGUIIsOpenTickProcedure {
	// Slot 1 holds the base gun, slots 2, 3 and 9 the scope, grip and silencer; the combined gun is placed in slot 5.
	public static void execute(Entity entity) {
		// Leaves before any rule is tried. A non-null entity that is not a Player passes this test
		// but never reaches any block body, because each condition ends with entity instanceof
		// Player _player; until then its ternaries fall back to ItemStack.f_41583_ rather than
		// reading a slot.
		if (entity == null)
			return;
		// Pattern of every rule: the ternaries bind _plr, _current and _slots only inside
		// themselves, read a slot through m_7993_, and compare its m_41720_ by identity with the
		// registered item. A slot 1 mismatch short-circuits the &&, so slots 2, 3 and 9 are not
		// read for other guns. The trailing instanceof clause binds _player and a fresh _slots
		// from another get() call for use in the body. Here MP_5_GUN in slot 1 with SCOPE in slot
		// 2 gives SCOPED_MP_5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.MP_5_GUN.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// The result is built from the registered item alone, and no data from the stacks in
			// slots 1, 2 or 9 is passed into it. m_41777_ and then m_41764_ with the value 1 are
			// applied to this new stack before it replaces whatever slot 5 held.
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_MP_5.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			// Runs on the same f_36096_ object right after slot 5 is written. It runs once for
			// each block that fires, so a call that matches three rules runs it three times.
			_player.f_36096_.m_38946_();
		}
		// MP_5_GUN with SILENCER in slot 9 gives MP_5_SILENT. Slot 2 is not read here, so when a
		// scope is also present this block replaces the SCOPED_MP_5 written just above, and the
		// three-part MP_5 rule further down decides the final result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.MP_5_GUN.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.MP_5_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Upgrades a gun that already carries a silencer: MP_5_SILENT in slot 1 plus SCOPE in slot
		// 2 gives MP_5_MAX. Slot 1 is matched against one exact item, so the base MP_5_GUN never
		// satisfies this test.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.MP_5_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.MP_5_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The reverse path: SCOPED_MP_5 in slot 1 plus SILENCER in slot 9 also ends at MP_5_MAX,
		// so fitting the two attachments in either order gives the same item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_MP_5.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.MP_5_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Trace with MP_5_GUN, SCOPE in 2 and SILENCER in 9: the scope rule writes SCOPED_MP_5,
		// the silencer rule writes MP_5_SILENT, and this one writes MP_5_MAX. MP_5_MAX stays in
		// slot 5 only because this block comes after both single-attachment MP_5 blocks; moved
		// above them, it would be overwritten by MP_5_SILENT.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.MP_5_GUN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.MP_5_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// M_4_A_1_RIFLE with SCOPE in slot 2 gives M_4_A_1_SCOPED_RIFLE. None of the M_4_A_1 rules
		// read slot 3, so an EXTRA_GRIP placed beside this rifle has no effect on slot 5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.M_4_A_1_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_SCOPED_RIFLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// M_4_A_1_RIFLE with SILENCER in slot 9 gives M_4_A_1_SILENT, and slot 2 is not read. With
		// both attachments present, this result lasts only until the combined M_4_A_1 block below.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.M_4_A_1_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// M_4_A_1_SCOPED_RIFLE plus SILENCER gives M_4_A_1_MAX. A scoped rifle placed back in slot
		// 1 can therefore be completed with the one attachment it lacks.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.M_4_A_1_SCOPED_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// M_4_A_1_SILENT plus SCOPE also gives M_4_A_1_MAX, so both orders of fitting the
		// attachments converge on the same item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.M_4_A_1_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Trace with M_4_A_1_RIFLE, SCOPE and SILENCER: slot 5 receives M_4_A_1_SCOPED_RIFLE, then
		// M_4_A_1_SILENT, then M_4_A_1_MAX from this block. The two upgrade rules just above need
		// a modified rifle in slot 1 and stay silent. This block has to stay below the two
		// single-attachment rifle blocks for M_4_A_1_MAX to be the result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.M_4_A_1_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.M_4_A_1_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE with SCOPE gives SCOPED_SCAR. The SCAR_RIFLE rules are spread through the
		// method, some lying among the AK rules, and the one lowest in the file among those that
		// match decides the outcome. With only a scope present, no other SCAR_RIFLE rule matches,
		// so SCOPED_SCAR stays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_SCAR in slot 1 plus SCOPE gives FULL_SCAR. Slot 3 is not checked, so a second
		// grip next to an already gripped gun changes nothing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_SCAR plus EXTRA_GRIP in slot 3 gives FULL_SCAR. Trace with SCOPED_SCAR, a grip
		// and a silencer: this block writes FULL_SCAR, and the SCOPED_SCAR plus SILENCER rules
		// below then replace it with SILENT_SCOPED_SCAR, which stays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_SCAR with SILENCER gives SILENT_SCOPED_SCAR. Slot 3 is ignored, which is why a
		// grip present alongside does not lead to a fully equipped item on this path.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// FULL_SCAR, which already has scope and grip, plus SILENCER gives SCAR_MAX_SILENT. This
		// is the only rule that takes FULL_SCAR as its base.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.FULL_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Requires all three attachments and writes SCAR_MAX_SILENT, but with all three present
		// the later SCAR_RIFLE rules whose tests are subsets of this one also fire. For a moment
		// slot 5 holds GRIPPED_SCAR, SCAR_RIFLE_SILENT and others, until the last all-three
		// SCAR_RIFLE block writes SCAR_MAX_SILENT again.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_SCAR with SILENCER in slot 9 gives GRIPPED_SCAR_SILENT. Slot 2 is not read, so
		// when a scope is also present the result of the GRIPPED_SCAR plus SCOPE rule above is
		// replaced by this one.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE with EXTRA_GRIP in slot 3 gives GRIPPED_SCAR. Trace with a grip alone: this
		// is the only SCAR_RIFLE rule that passes, since every other one also needs slot 2 or slot
		// 9, so GRIPPED_SCAR remains.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A silencer alone on SCAR_RIFLE gives SCAR_RIFLE_SILENT.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// Trace with SCAR_RIFLE, SCOPE and SILENCER: the scope rule writes SCOPED_SCAR, this
			// block replaces it with SCAR_RIFLE_SILENT, and the later scope-and-silencer
			// SCAR_RIFLE rule ends the call on SILENT_SCOPED_SCAR.
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_RIFLE_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Grip and silencer without a scope give GRIPPED_SCAR_SILENT.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// Trace with SCAR_RIFLE, EXTRA_GRIP and SILENCER: slot 5 gets GRIPPED_SCAR, then
			// SCAR_RIFLE_SILENT, then GRIPPED_SCAR_SILENT here. Every SCAR_RIFLE rule below this
			// one also needs SCOPE in slot 2, so without a scope this result stays.
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE_SILENT plus SCOPE gives SILENT_SCOPED_SCAR, the same item the SCOPED_SCAR
		// plus SILENCER rules produce, so both orders of adding these two attachments agree.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_SCAR with SILENCER gives SILENT_SCOPED_SCAR. As the lower of the SCOPED_SCAR plus
		// SILENCER rules, it runs after the SCOPED_SCAR plus EXTRA_GRIP rule, so
		// SILENT_SCOPED_SCAR rather than FULL_SCAR is what slot 5 keeps when both attachments sit
		// beside a SCOPED_SCAR.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE_SILENT plus EXTRA_GRIP gives GRIPPED_SCAR_SILENT. Trace with
		// SCAR_RIFLE_SILENT, a scope and a grip: the scope rule just above writes
		// SILENT_SCOPED_SCAR and this one replaces it. No SCAR_RIFLE_SILENT rule tests slots 2 and
		// 3 together, so GRIPPED_SCAR_SILENT is the final item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_RIFLE with SILENCER gives AK_47_SILENCED. It is the first of the AK_47_RIFLE
		// rules, which sit well apart in the file, so with any other attachment present a later
		// AK_47_RIFLE rule overwrites this result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_47_SILENCED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_AK_47 with SILENCER in slot 9 gives GRIPPED_A_KSILENT. Slot 2 is not read here,
		// but the GRIPPED_AK_47 plus SCOPE rule lies further down, so with a scope present AK_MAX
		// replaces this result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_A_KSILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_A_KSILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_MAX plus SILENCER gives AKFULLSILENTSCOPED. This is a different entry from the
		// AK_MAX_SILENT written by the all-three AK_47_RIFLE rule and by the GRIPPED_A_KSILENT
		// plus SCOPE rule, so the path a player takes decides which of the two items lands in slot
		// 5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_MAX.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AKFULLSILENTSCOPED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_SILENCED plus SCOPE gives SILENT_SCOPE_AK. Slot 3 is not checked here. With a grip
		// also present, the AK_47_SILENCED plus EXTRA_GRIP rule near the end of the method runs
		// afterwards and replaces this with GRIPPED_A_KSILENT.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_SILENCED.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPE_AK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_AK_47 plus SILENCER gives SILENT_SCOPE_AK. Trace with SCOPED_AK_47, a grip and a
		// silencer: this writes SILENT_SCOPE_AK, the grip rule below writes AK_MAX, and the second
		// SCOPED_AK_47 plus SILENCER rule restores SILENT_SCOPE_AK, which is what stays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPE_AK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE with SCOPE and EXTRA_GRIP gives FULL_SCAR. Trace with exactly these two
		// attachments: the scope rule writes SCOPED_SCAR, the grip rule writes GRIPPED_SCAR, and
		// this block writes FULL_SCAR last. The two SCAR_RIFLE rules below need slot 9 and stay
		// silent.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE with SCOPE and SILENCER gives SILENT_SCOPED_SCAR. With all three attachments
		// present this block also passes, but its item lasts only until the next block.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPED_SCAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Needs slots 2, 3 and 9 all to match. As the last SCAR_RIFLE block, it has the final word
		// whenever all three attachments are present.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// With SCAR_RIFLE and all three attachments, slot 5 is written eight times in one
			// call, in this order: SCOPED_SCAR, SCAR_MAX_SILENT, GRIPPED_SCAR, SCAR_RIFLE_SILENT,
			// GRIPPED_SCAR_SILENT, FULL_SCAR, SILENT_SCOPED_SCAR and finally SCAR_MAX_SILENT here.
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_RIFLE with SCOPE gives SCOPED_AK_47. Trace with a scope alone: this is the only
		// AK_47_RIFLE rule that passes, because the others need slot 3 or slot 9, so SCOPED_AK_47
		// stays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_AK_47.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_AK_47 plus SCOPE gives AK_MAX. Because it runs after the GRIPPED_AK_47 plus
		// SILENCER rules, a GRIPPED_AK_47 placed with both a scope and a silencer ends as AK_MAX.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_AK_47 plus EXTRA_GRIP gives AK_MAX, matching the GRIPPED_AK_47 plus SCOPE rule
		// above, so both orders of fitting scope and grip reach AK_MAX.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_AK_47 plus SILENCER gives SILENT_SCOPE_AK. Being the lowest SCOPED_AK_47 rule, it
		// decides the result when a grip and a silencer both sit beside a SCOPED_AK_47.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_AK_47.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPE_AK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_RIFLE with EXTRA_GRIP gives GRIPPED_AK_47. Trace with a grip alone: no other
		// AK_47_RIFLE rule passes, so GRIPPED_AK_47 is the result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_AK_47.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Grip and silencer without a scope give GRIPPED_A_KSILENT; the all-three block below
		// still overwrites it.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// Trace with AK_47_RIFLE, EXTRA_GRIP and SILENCER: AK_47_SILENCED, then GRIPPED_AK_47,
			// then GRIPPED_A_KSILENT from this block. The scope-and-grip and scope-and-silencer
			// AK_47_RIFLE rules below need SCOPE in slot 2 and do not fire.
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_A_KSILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_RIFLE with SCOPE and EXTRA_GRIP gives AK_MAX. Trace with exactly these two:
		// SCOPED_AK_47, then GRIPPED_AK_47, then AK_MAX here. It must stay below both
		// single-attachment AK_47_RIFLE rules for AK_MAX to remain.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_MAX.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_RIFLE with SCOPE and SILENCER gives SILENT_SCOPE_AK. Trace with exactly these two:
		// AK_47_SILENCED, then SCOPED_AK_47, then SILENT_SCOPE_AK here.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENT_SCOPE_AK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// All three attachments on AK_47_RIFLE give AK_MAX_SILENT. Trace: the seven AK_47_RIFLE
		// rules all pass and slot 5 gets AK_47_SILENCED, SCOPED_AK_47, GRIPPED_AK_47,
		// GRIPPED_A_KSILENT, AK_MAX, SILENT_SCOPE_AK, then AK_MAX_SILENT. This block has to remain
		// the lowest AK_47_RIFLE rule.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_RIFLE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SNIPER_NORMAL with SCOPE gives SCOPED_SNIPER. No sniper rule reads slot 3, so an
		// EXTRA_GRIP has no effect on any sniper result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SNIPER_NORMAL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SNIPER_NORMAL with SILENCER gives NORMAL_SILENT_SNIPER. Slot 2 is not checked, so with a
		// scope also present this replaces SCOPED_SNIPER until the combined sniper rule below
		// runs.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SNIPER_NORMAL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.NORMAL_SILENT_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SNIPER_NORMAL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.NORMAL_SILENT_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_SNIPER plus SILENCER gives SILENCED_SNIPER, the same item the combined
		// SNIPER_NORMAL rule produces.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_SNIPER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENCED_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_SCAR plus SILENCER gives GRIPPED_SCAR_SILENT. Its place among the sniper rules
		// does not matter, because order only changes the result between rules that test the same
		// slot 1 item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_SCAR.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// NORMAL_SILENT_SNIPER plus SCOPE gives SILENCED_SNIPER, so adding scope and silencer in
		// either order reaches the same item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.NORMAL_SILENT_SNIPER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENCED_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_SNIPER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENCED_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SNIPER_NORMAL with SCOPE and SILENCER gives SILENCED_SNIPER. Trace: the scope rule
		// writes SCOPED_SNIPER, the two silencer rules write NORMAL_SILENT_SNIPER, and this block
		// writes SILENCED_SNIPER last.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SNIPER_NORMAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENCED_SNIPER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLEE in slot 1 with SILENCER gives AUG_RIFLE_SILENCED. Names are used as they
		// stand: the slot 1 input is AUG_RIFLEE, while AUG_RIFLE appears only as a result item in
		// the rules below.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLEE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLE_SILENCED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLEE with SCOPE gives AUG_RIFLE_SCOPED. Trace with scope alone: the other
		// AUG_RIFLEE rules need slot 3 or slot 9, so AUG_RIFLE_SCOPED stays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLEE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLE_SCOPED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLEE with EXTRA_GRIP gives AUG_RIFLE_GRIPPED. Trace with scope and grip:
		// AUG_RIFLE_SCOPED, then AUG_RIFLE_GRIPPED here. Both lower AUG_RIFLEE rules need SILENCER
		// in slot 9, so AUG_RIFLE_GRIPPED is what remains. With grip and silencer,
		// AUG_RIFLE_SILENCED is likewise replaced by AUG_RIFLE_GRIPPED.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLEE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLE_GRIPPED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLE_GRIPPED plus SILENCER gives AUGGRIPPEDSILENT. This is the only rule that
		// produces that item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLE_GRIPPED.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUGGRIPPEDSILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLE_SCOPED plus SILENCER gives AUG_RIFLE. Slot 3 is not read, so with a grip also
		// present the next block runs after this one and decides the result.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLE_SCOPED.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLE_SCOPED with EXTRA_GRIP and SILENCER gives AUG_MAXR_SILENT. Trace: the block
		// above writes AUG_RIFLE, then this one replaces it, so it has to stay below that block.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLE_SCOPED.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_MAXR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PUMP_SHOTGUN with SCOPE gives PUMP_SHOTGUN_SCOPED. It is the only rule for this gun, so
		// grips and silencers beside it leave slot 5 untouched.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.PUMP_SHOTGUN.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.PUMP_SHOTGUN_SCOPED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AUG_RIFLEE with SCOPE in slot 2 and SILENCER in slot 9 gives AUG_RIFLE. Trace with
		// exactly those two: AUG_RIFLE_SILENCED, then AUG_RIFLE_SCOPED, then AUG_RIFLE here.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLEE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_RIFLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// All three attachments on AUG_RIFLEE give AUG_MAXR_SILENT. Trace: AUG_RIFLE_SILENCED,
		// AUG_RIFLE_SCOPED, AUG_RIFLE_GRIPPED, AUG_RIFLE, then AUG_MAXR_SILENT. Here slot 9 is
		// tested before slot 3; the order of the && operands changes only which slots are read,
		// not the outcome.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AUG_RIFLEE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AUG_MAXR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// AK_47_SILENCED plus EXTRA_GRIP gives GRIPPED_A_KSILENT. Trace with AK_47_SILENCED, a
		// scope and a grip: the scope rule higher up writes SILENT_SCOPE_AK, and this lower one
		// replaces it with GRIPPED_A_KSILENT.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.AK_47_SILENCED.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_A_KSILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_A_KSILENT plus SCOPE gives AK_MAX_SILENT, completing the
		// grip-then-silencer-then-scope path with the same item as the all-three AK_47_RIFLE rule.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_A_KSILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.AK_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCAR_RIFLE_SILENT plus EXTRA_GRIP gives GRIPPED_SCAR_SILENT. As the lowest
		// SCAR_RIFLE_SILENT rule, it decides when a scope and a grip are both present.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCAR_RIFLE_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.EXTRA_GRIP.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// GRIPPED_SCAR_SILENT plus SCOPE gives SCAR_MAX_SILENT. This is the only rule taking
		// GRIPPED_SCAR_SILENT as its base.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.GRIPPED_SCAR_SILENT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCAR_MAX_SILENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PISTOL with SCOPE gives SCOPED_PISTOL. No pistol rule reads slot 3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.PISTOL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SCOPED_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SCOPED_PISTOL plus SILENCER gives FULL_PISTOL.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPED_PISTOL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// SILENCED_PISTOL plus SCOPE also gives FULL_PISTOL, so both orders of fitting the two
		// attachments agree.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCED_PISTOL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// PISTOL with SILENCER gives SILENCED_PISTOL. It sits below the PISTOL plus SCOPE rule, so
		// with both attachments it replaces SCOPED_PISTOL until the block below runs.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.PISTOL.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.SILENCED_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Trace with PISTOL, SCOPE and SILENCER: SCOPED_PISTOL, then SILENCED_PISTOL, then
		// FULL_PISTOL here. If this block moved above the silencer-only PISTOL rule, slot 5 would
		// end on SILENCED_PISTOL instead.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.PISTOL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SCOPE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GreenboysgunModItems.SILENCER.get() && entity instanceof Player _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(GreenboysgunModItems.FULL_PISTOL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
