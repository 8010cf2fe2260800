/*
 * A plain GunItem that adds nothing beyond the greenboysgun:firerifle shot sound.
 */
package net.mcreator.greenboysgun.item;

public class GrippedAK47Item extends GunItem {
	public GrippedAK47Item() {
		super("firerifle");
	}
}
