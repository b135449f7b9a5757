/*
 * Plain item built with 1 and Rarity.COMMON on its Item.Properties, with no overrides.
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetFoxItem extends Item {
	public PetFoxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
