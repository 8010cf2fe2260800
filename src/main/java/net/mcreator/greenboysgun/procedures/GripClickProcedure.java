/*
 * Sets slot 0 of the open menu to four of Blocks.f_50075_ and sets buy to 16, the grip craft that
 * ClickONCraftProcedure checks against those same four blocks.
 */
package net.mcreator.greenboysgun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GripClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			Slot _slotid = (Slot) ((Map<?, ?>) _current.get()).get(0);
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			_setstack.m_41764_(4);
			_slotid.m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Buy is set even when the menu has no slot map, so the craft can still be tried without
		// the slot display.
		GreenboysgunModVariables.buy = 16;
	}
}
