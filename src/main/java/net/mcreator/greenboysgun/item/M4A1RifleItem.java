/*
 * Gun item with no overrides; its only setting is the "firerifle" string handed to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class M4A1RifleItem extends GunItem {
	public M4A1RifleItem() {
		super("firerifle");
	}
}
