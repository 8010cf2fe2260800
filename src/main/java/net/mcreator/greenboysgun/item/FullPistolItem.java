/*
 * A GunItem that fires with the firerifle sound. A swing also runs FullpistolonswingProcedure
 * without arguments, after the inherited swing handling, whose result is returned unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.FullpistolonswingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullPistolItem extends GunItem {
	public FullPistolItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FullpistolonswingProcedure.execute();
		return retval;
	}
}
