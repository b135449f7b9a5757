/*
 * Sword item configured by a constant anonymous Tier and the SwordItem modifiers 3 and -1.5f.
 */
package net.mcreator.overkillweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FruitDaggerItem extends SwordItem {
	public FruitDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// Returns 0 like every dagger here; all values equal EpicDaggerItem's, and m_6609_
				// gives 1500.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
