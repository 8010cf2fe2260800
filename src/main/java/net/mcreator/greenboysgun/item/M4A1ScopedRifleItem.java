/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs M44SwingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.M44SwingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M4A1ScopedRifleItem extends GunItem {
	public M4A1ScopedRifleItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the argument-free procedure call and then
		// returned unchanged, so the swing outcome comes only from GunItem.
		boolean retval = super.onEntitySwing(itemstack, entity);
		M44SwingsProcedure.execute();
		return retval;
	}
}
