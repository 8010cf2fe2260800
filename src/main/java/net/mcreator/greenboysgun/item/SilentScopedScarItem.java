/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs
 * SCopedScarSilentSwignProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SCopedScarSilentSwignProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilentScopedScarItem extends GunItem {
	public SilentScopedScarItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure never alters the
		// swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SCopedScarSilentSwignProcedure.execute();
		return retval;
	}
}
