/*
 * Gun item with no overrides, set up only by passing "firerifle" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class M4A1SilentItem extends GunItem {
	public M4A1SilentItem() {
		super("firerifle");
	}
}
