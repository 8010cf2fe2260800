/*
 * Inherits everything from OnscopescarItem, including its animation cache and client extensions.
 */
package net.mcreator.greenboysgun.item;

public class ScopedScarWhenOnScopedItem extends OnscopescarItem {
	public ScopedScarWhenOnScopedItem() {
		super();
	}
}
