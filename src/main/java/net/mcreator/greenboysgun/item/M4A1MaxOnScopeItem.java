/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs M4FullSwingProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.M4FullSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M4A1MaxOnScopeItem extends GunItem {
	public M4A1MaxOnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure adds a
		// side effect without altering what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		M4FullSwingProcedure.execute();
		return retval;
	}
}
