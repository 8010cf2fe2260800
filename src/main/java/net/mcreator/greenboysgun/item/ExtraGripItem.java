/*
 * A plain item with no behaviour of its own, built with m_41487_ given 64 and common rarity.
 */
package net.mcreator.greenboysgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraGripItem extends Item {
	public ExtraGripItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
