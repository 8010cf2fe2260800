/*
 * A GunItem without GeckoLib rendering that fires with the firerifle sound. On a swing it also
 * runs OnscopeaugsinwgProcedure, with no arguments, and returns the inherited result unchanged.
 */
package net.mcreator.greenboysgun.item;

import net.mcreator.greenboysgun.procedures.OnscopeaugsinwgProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AugoNscopeeItem extends GunItem {
	public AugoNscopeeItem() {
		super("firerifle");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		OnscopeaugsinwgProcedure.execute();
		return retval;
	}
}
