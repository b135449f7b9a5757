/*
 * Sword item from an anonymous Tier of constants, with modifiers 3 and -2.6f, the same modifiers
 * LegendaryMacheteItem passes.
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1000 here against 2000 in LegendaryMacheteItem, and 6.5f below against its 13f:
				// both are exactly half.
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
