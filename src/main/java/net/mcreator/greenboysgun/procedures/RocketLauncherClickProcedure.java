/*
 * Fills the first three slots of the player's open menu with fixed stacks: 8 of a vanilla block,
 * then 32 and 16 of two vanilla items. It then sets the shared buy value to 9. Each block replaces
 * whatever a slot held, then calls the menu's update method.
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

public class RocketLauncherClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				// The open menu must implement Supplier and return a Map. That Map needs Slot
				// values under the Integer keys 0, 1 and 2.
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_(8);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(32);
					((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(16);
					((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// buy is set to 9 even when no matching menu was open.
		GreenboysgunModVariables.buy = 9;
	}
}
