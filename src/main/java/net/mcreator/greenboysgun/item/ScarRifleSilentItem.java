/*
 * Gun item with no overrides, set up only by passing "firerifle" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class ScarRifleSilentItem extends GunItem {
	public ScarRifleSilentItem() {
		super("firerifle");
	}
}
