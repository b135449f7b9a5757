/*
 * Defines an AxeItem from a fixed anonymous Tier; it passes the float 1f, where the uncommon
 * swords pass 3, and -3.3f.
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UncommonAxeItem extends AxeItem {
	public UncommonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				// Returns 2, where every uncommon SwordItem in these files returns 1; m_6624_
				// above is also 3f rather than their 4f.
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
