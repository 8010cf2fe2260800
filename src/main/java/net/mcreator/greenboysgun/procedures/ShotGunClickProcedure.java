/*
 * Stocks slots 0, 1 and 2 of the player's open menu with stacks from one block constant and two
 * item constants. It passes 4, 15 and 8 to m_41764_, then sets the shared buy value to 4.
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

public class ShotGunClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks again that the entity is a player whose menu gives a Supplier of a
		// Map; without that, all three writes are skipped. The m_38946_ call after each write also
		// runs only inside that check.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(8);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			(entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
		}
		// The buy value is set even when the slot writes were skipped.
		GreenboysgunModVariables.buy = 4;
	}
}
