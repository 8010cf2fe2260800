/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs SILENTSCOPEAKSWINGSProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SILENTSCOPEAKSWINGSProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilentScopeAKItem extends GunItem {
	public SilentScopeAKItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SILENTSCOPEAKSWINGSProcedure.execute();
		return retval;
	}
}
