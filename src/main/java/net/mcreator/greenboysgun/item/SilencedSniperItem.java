/*
 * Gun item built on GunItem with "sniper"; swinging it also runs SilenceswingsniperProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SilenceswingsniperProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilencedSniperItem extends GunItem {
	public SilencedSniperItem() {
		super("sniper");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure adds an effect
		// without changing the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SilenceswingsniperProcedure.execute();
		return retval;
	}
}
