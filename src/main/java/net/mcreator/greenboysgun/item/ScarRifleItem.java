/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs
 * ScarRifleEntitySwingsItemProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.ScarRifleEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScarRifleItem extends GunItem {
	public ScarRifleItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs before the argument-free procedure, and its boolean is
		// what gets returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScarRifleEntitySwingsItemProcedure.execute();
		return retval;
	}
}
