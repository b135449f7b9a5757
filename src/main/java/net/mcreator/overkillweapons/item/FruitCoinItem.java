/*
 * Plain item set up only with m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FruitCoinItem extends Item {
	public FruitCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
