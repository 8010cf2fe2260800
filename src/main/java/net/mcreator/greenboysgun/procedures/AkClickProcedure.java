/*
 * For a player whose f_36096_ is a Supplier that yields a Map, fills slots 0, 1 and 2 with new
 * stacks of three item types and then records 1 in buy. When the entity is not such a player, the
 * slots are skipped but buy is still set. A null entity returns before anything is written.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AkClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map must hold Slot values under the Integer keys 0 to 2. A missing key yields null,
		// and the m_5852_ call then throws a NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			// Slot 0 gets Items.f_42416_ with m_41764_ given 8, slot 1 gets 16 of Items.f_42403_,
			// and slot 2 gets 12 of Items.f_42451_.
			_setstack.m_41764_(8);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after every slot write, not once at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(16);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(12);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		GreenboysgunModVariables.buy = 1;
	}
}
