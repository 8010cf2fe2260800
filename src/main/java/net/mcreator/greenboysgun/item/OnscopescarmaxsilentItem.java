/*
 * Gun item built on GunItem with "firerifle"; swinging it also runs SSSSOONProcedure.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.SSSSOONProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnscopescarmaxsilentItem extends GunItem {
	public OnscopescarmaxsilentItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// swing outcome comes only from GunItem.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SSSSOONProcedure.execute();
		return retval;
	}
}
