/*
 * A GunItem whose shots play the greenboysgun:kar sound. A swing also runs
 * Kar98KEntitySwingsItemProcedure, with no arguments, after the inherited handling, whose result
 * is returned unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.Kar98KEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Kar98KItem extends GunItem {
	public Kar98KItem() {
		super("kar");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Kar98KEntitySwingsItemProcedure.execute();
		return retval;
	}
}
