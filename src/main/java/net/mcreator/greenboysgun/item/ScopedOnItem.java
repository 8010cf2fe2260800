/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs AkkswingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.AkkswingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopedOnItem extends GunItem {
	public ScopedOnItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure never changes the
		// swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AkkswingsProcedure.execute();
		return retval;
	}
}
