/*
 * Builds a melee sword item, since it extends SwordItem, from an anonymous Tier of constants, a
 * damage modifier of 3, a speed modifier of -3.3f and default Item.Properties, the same values as
 * TigerTridentItem.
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

public class FruitTridentItem extends SwordItem {
	public FruitTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			// Returns 7.3f where FruitBroadswordItem returns 8f; its other Tier values and the 3
			// and -3.3f arguments match that class.
			public float m_6631_() {
				return 7.3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
