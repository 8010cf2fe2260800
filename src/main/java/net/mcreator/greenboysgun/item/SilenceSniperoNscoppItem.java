/*
 * Gun item built on GunItem with "sniper"; swinging it also runs SssssssssssssssswingsProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SssssssssssssssswingsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilenceSniperoNscoppItem extends GunItem {
	public SilenceSniperoNscoppItem() {
		super("sniper");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Superclass swing handling runs first, and its boolean is returned unchanged after the
		// argument-free procedure call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SssssssssssssssswingsProcedure.execute();
		return retval;
	}
}
