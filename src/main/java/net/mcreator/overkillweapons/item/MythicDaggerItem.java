/*
 * Builds a sword item with fixed stats from an anonymous Tier of constants; it shares 4f, 1, 0 and
 * the damage modifier of 3 with SecretDaggerItem, which raises m_6609_ to 15000, m_6631_ to 9f and
 * the speed modifier to 6f.
 */
package net.mcreator.overkillweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MythicDaggerItem extends SwordItem {
	/**
	 * Against the player's base attack speed of 4, the 2.6f modifier gives 6.6 attacks per second.
	 */
	public MythicDaggerItem() {
		// The 2.6f speed is positive, while every other weapon here but SecretDaggerItem uses a
		// negative value. The properties call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// Returns 0, as SecretDaggerItem does, while every other weapon in these files
				// returns a positive value.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
