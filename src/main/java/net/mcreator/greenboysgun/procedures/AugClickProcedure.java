/*
 * Follows the same steps as AkClickProcedure with different amounts. Slot 0 gets Items.f_42416_
 * with m_41764_ given 7, slots 1 and 2 get 16 each of Items.f_42403_ and Items.f_42451_, and buy
 * becomes 7.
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

public class AugClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// get() is called again in every block, so each block writes into whatever map the
		// supplier returns at that moment.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(7);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each of the three writes rather than once after all of them.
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
			_setstack.m_41764_(16);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		GreenboysgunModVariables.buy = 7;
	}
}
