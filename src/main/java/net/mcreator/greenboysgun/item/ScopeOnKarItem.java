/*
 * Gun item with no overrides, set up only by passing "kar" to GunItem.
 */
package net.mcreator.greenboysgun.item;

public class ScopeOnKarItem extends GunItem {
	public ScopeOnKarItem() {
		super("kar");
	}
}
