/*
 * Plain item configured through chained Item.Properties with 1 and Rarity.COMMON; it overrides
 * nothing.
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetBunnyItem extends Item {
	public PetBunnyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
