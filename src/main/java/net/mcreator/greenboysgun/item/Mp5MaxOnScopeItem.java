/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs Mp5MAxSwingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.Mp5MAxSwingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Mp5MaxOnScopeItem extends GunItem {
	public Mp5MaxOnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs first, and its boolean is returned unchanged after the
		// argument-free procedure call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Mp5MAxSwingsProcedure.execute();
		return retval;
	}
}
