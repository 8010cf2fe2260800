/*
 * Gun item with no overrides, set up only by passing "firerifle" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class PistolItem extends GunItem {
	public PistolItem() {
		super("firerifle");
	}
}
