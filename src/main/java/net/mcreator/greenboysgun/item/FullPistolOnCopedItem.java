/*
 * A GunItem that fires with the firerifle sound. Each swing runs LlfuPsotolOnSwingProcedure with
 * no arguments after the inherited handling, and that handling's result is returned untouched.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.LlfuPsotolOnSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullPistolOnCopedItem extends GunItem {
	public FullPistolOnCopedItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LlfuPsotolOnSwingProcedure.execute();
		return retval;
	}
}
