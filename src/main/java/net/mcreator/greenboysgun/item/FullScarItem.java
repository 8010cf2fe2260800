/*
 * A GunItem that fires with the firerifle sound. A swing also runs FullScarSwingsProcedure without
 * arguments, after the inherited swing handling, whose result is returned unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.FullScarSwingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullScarItem extends GunItem {
	public FullScarItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FullScarSwingsProcedure.execute();
		return retval;
	}
}
