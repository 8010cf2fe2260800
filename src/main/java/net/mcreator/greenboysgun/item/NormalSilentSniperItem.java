/*
 * Gun item with no overrides, set up only by passing "sniper" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class NormalSilentSniperItem extends GunItem {
	public NormalSilentSniperItem() {
		super("sniper");
	}
}
