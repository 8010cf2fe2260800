/*
 * Fills slots 0 and 1 of the player's f_36096_ slot map with stacks of Items.f_42416_ and
 * Items.f_42403_, then sets buy to 13. If the entity is not a matching player, both slot blocks
 * are skipped but buy is still set.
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

public class AmmoNormalClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			// m_41764_ gets 2 here and 3 for slot 1. These are smaller amounts than the 8 and 16
			// that AkClickProcedure uses for the same items.
			_setstack.m_41764_(2);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		GreenboysgunModVariables.buy = 13;
	}
}
