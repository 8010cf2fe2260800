/*
 * Calls m_6201_(1) only on the slot keyed 1 of the open menu's slot map, then m_38946_ on the
 * menu. Non-players and menus that are not a Supplier of a Map are skipped.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Itemremove3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
			_slotid.m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
