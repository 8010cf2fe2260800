/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs M4M5ScoepSwingProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.M4M5ScoepSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Mp5OnScopeItem extends GunItem {
	public Mp5OnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure only adds an effect
		// and never changes the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		M4M5ScoepSwingProcedure.execute();
		return retval;
	}
}
