/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs
 * PistollscopeonswingsdProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.PistollscopeonswingsdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolOnscopeItem extends GunItem {
	public PistolOnscopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs first, and its boolean is returned unchanged after the
		// argument-free procedure call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PistollscopeonswingsdProcedure.execute();
		return retval;
	}
}
