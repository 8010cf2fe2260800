/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs M44ScopeSwingProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.M44ScopeSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M4A1OnScopeItem extends GunItem {
	public M4A1OnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs before the procedure, and its boolean is returned as is,
		// so the procedure cannot change the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		M44ScopeSwingProcedure.execute();
		return retval;
	}
}
