/*
 * Puts one stack, built from an item constant with 2 passed to m_41764_, into slot 0 of the
 * player's open menu. That happens only when the menu yields a Supplier of a Map of slots. The
 * shared buy value is then set to 14 whether or not the slot was written.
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

public class ScopeClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151059_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		GreenboysgunModVariables.buy = 14;
	}
}
