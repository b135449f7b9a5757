/*
 * Defines a plain item whose properties pass 1 to m_41487_ and Rarity.COMMON, and which gives a
 * stack of itself back through m_41470_ and getCraftingRemainingItem.
 */
package net.mcreator.overkillweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OKWCraftingHelperGemsItem extends Item {
	public OKWCraftingHelperGemsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the incoming stack and builds a fresh one-item stack of this item, so nothing stored
	 * on the used stack carries over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
