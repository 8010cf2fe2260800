/*
 * Fills slots 0, 1 and 2 of the open menu with thirteen of Items.f_42416_, sixteen of
 * Items.f_42403_ and twelve of Items.f_42451_, then sets buy to 10. Each slot write replaces the
 * slot's stack and is followed by m_38946_, and it happens only when the open menu is a Supplier
 * of a Map.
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

public class M4ClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(13);
			_slotid.m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(1);
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(16);
			_slotid.m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(2);
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(12);
			_slotid.m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Buy 10 lies outside the 12 to 16 range that ClickONCraftProcedure handles, so that
		// procedure does nothing while it holds. It is written whether or not the menu had a slot
		// map.
		GreenboysgunModVariables.buy = 10;
	}
}
