/*
 * Gun item with no overrides, set up only by passing "firerifle" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class MP5GunItem extends GunItem {
	public MP5GunItem() {
		super("firerifle");
	}
}
