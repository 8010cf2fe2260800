/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs PistolScopedSwingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.PistolScopedSwingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopedPistolItem extends GunItem {
	public ScopedPistolItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs first, and its boolean is returned unchanged after the
		// argument-free procedure call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PistolScopedSwingsProcedure.execute();
		return retval;
	}
}
