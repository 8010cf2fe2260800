/*
 * A plain GunItem whose shots play the greenboysgun:kar sound.
 */
package net.mcreator.greenboysgun.item;

public class Kar98KRifleItem extends GunItem {
	public Kar98KRifleItem() {
		super("kar");
	}
}
