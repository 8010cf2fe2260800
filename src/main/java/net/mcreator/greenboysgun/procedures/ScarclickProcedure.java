/*
 * Stocks the first three slots of the player's open menu, but only when that menu yields its slots
 * through a Supplier of a Map. It then records a buy value of 2 in the shared mod variables.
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

public class ScarclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the Supplier and Map check, so a non-player entity or a
		// plain menu skips every slot write. Slots 0, 1 and 2 get stacks with 4, 16 and 12 passed
		// to m_41764_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(16);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(12);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The buy value is set even when no slot was written.
		GreenboysgunModVariables.buy = 2;
	}
}
