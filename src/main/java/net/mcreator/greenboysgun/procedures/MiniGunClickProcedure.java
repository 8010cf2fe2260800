/*
 * When the player's open container menu supplies its slots as a map, slots 0, 1 and 2 get stacks
 * of 12, 32 and 16 of one fixed block and two fixed items. The menu is synced after each write.
 * The shared buy variable is then set to 8 for any non-null entity.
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

public class MiniGunClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				// A menu that does not supply a slot map is skipped without error, and each of the
				// three blocks repeats this test on its own.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_(12);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Sends the replaced slot contents to the viewing client right away.
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(32);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(16);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		GreenboysgunModVariables.buy = 8;
	}
}
