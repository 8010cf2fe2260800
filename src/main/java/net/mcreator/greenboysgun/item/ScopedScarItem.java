/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs SSSWINGSProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SSSWINGSProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopedScarItem extends GunItem {
	public ScopedScarItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned unchanged
		// afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SSSWINGSProcedure.execute();
		return retval;
	}
}
