/*
 * Puts a stack built from the block Blocks.f_50077_ into slot 0 of the player's slot map, with
 * m_41764_ given 3, and then sets buy to 12.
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

public class AmmoRPGClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ItemStack accepts the block as an ItemLike, so no separate item lookup is needed.
			ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		GreenboysgunModVariables.buy = 12;
	}
}
