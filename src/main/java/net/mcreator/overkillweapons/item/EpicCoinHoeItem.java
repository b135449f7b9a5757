/*
 * Defines a hoe whose numbers come from an inline anonymous tier held only by this class. Its tier
 * differs from EpicCoinShovelItem's only in 6.5f.
 */
package net.mcreator.overkillweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpicCoinHoeItem extends HoeItem {
	/**
	 * After the tier, 0 adds no attack damage beyond the tier's bonus. The -3f is added to the
	 * player's base attack speed of 4, giving one swing per second.
	 */
	public EpicCoinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Delegates unchanged, so the tooltip holds only the parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
