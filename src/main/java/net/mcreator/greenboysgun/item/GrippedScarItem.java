/*
 * A plain GunItem that adds nothing beyond the greenboysgun:firerifle shot sound.
 */
package net.mcreator.greenboysgun.item;

public class GrippedScarItem extends GunItem {
	public GrippedScarItem() {
		super("firerifle");
	}
}
