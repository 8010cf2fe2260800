/*
 * Gun item built on GunItem with "sniper"; swinging it also runs SniperEntitySwingsItemProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SniperEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperItem extends GunItem {
	public SniperItem() {
		super("sniper");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SniperEntitySwingsItemProcedure.execute();
		return retval;
	}
}
