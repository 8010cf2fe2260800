/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs AKKKswingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.AKKKswingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopedAk47Item extends GunItem {
	public ScopedAk47Item() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned unchanged
		// afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AKKKswingsProcedure.execute();
		return retval;
	}
}
