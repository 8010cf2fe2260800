/*
 * Fills the first two slots of the player's open menu with two each of two fixed items, then sets
 * the shared buy value to 15. The slots are reached only when the open menu is a Supplier yielding
 * a Map keyed by slot index; otherwise nothing is placed, but buy is still set. Broadcasting after
 * each slot pushes the change to the client.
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
import net.minecraft.world.level.block.Blocks;

public class SilencerClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		GreenboysgunModVariables.buy = 15;
	}
}
