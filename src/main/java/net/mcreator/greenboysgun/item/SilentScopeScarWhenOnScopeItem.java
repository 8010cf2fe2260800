/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs
 * OnscopescarsilentswingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.OnscopescarsilentswingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilentScopeScarWhenOnScopeItem extends GunItem {
	public SilentScopeScarWhenOnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs before the argument-free procedure, and its boolean is
		// what the method returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		OnscopescarsilentswingsProcedure.execute();
		return retval;
	}
}
