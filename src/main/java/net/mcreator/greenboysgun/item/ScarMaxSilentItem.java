/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs SILESSSWINGSProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SILESSSWINGSProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScarMaxSilentItem extends GunItem {
	public ScarMaxSilentItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure adds an effect
		// without changing the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SILESSSWINGSProcedure.execute();
		return retval;
	}
}
