/*
 * A GunItem that fires with the firerifle sound. A swing also runs MaxM4ASwingProcedure with no
 * arguments and then returns the inherited swing result unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.MaxM4ASwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M4A1MaxItem extends GunItem {
	public M4A1MaxItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MaxM4ASwingProcedure.execute();
		return retval;
	}
}
