/*
 * A plain GunItem that adds nothing beyond the greenboysgun:firerifle shot sound.
 */
package net.mcreator.greenboysgun.item;

public class GrippedAKsilentItem extends GunItem {
	public GrippedAKsilentItem() {
		super("firerifle");
	}
}
