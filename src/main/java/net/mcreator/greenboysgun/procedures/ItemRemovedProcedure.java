/*
 * Calls m_6201_(1) on the open menu's slots keyed 1, 2, 3 and 9, in that order, for a player whose
 * open menu is a Supplier of a Map. Other entities and menus are skipped.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemRemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block fetches the map again and follows its slot call with m_38946_. A missing key
		// yields null from get, so the call on it throws NullPointerException before any later
		// slot is reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
			_slotid.m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
			_slotid.m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(3);
			_slotid.m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(9);
			_slotid.m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
