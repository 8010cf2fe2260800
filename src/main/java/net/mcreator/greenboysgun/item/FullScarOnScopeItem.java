/*
 * A GunItem that fires with the firerifle sound. A swing also runs Fully2swingsProcedure without
 * arguments, after the inherited swing handling, whose result is returned unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.Fully2swingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullScarOnScopeItem extends GunItem {
	public FullScarOnScopeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Fully2swingsProcedure.execute();
		return retval;
	}
}
