/*
 * Defines an axe with its own inline tier. On every hit it runs
 * CandyCaneAxeLivingEntityIsHitWithToolProcedure on the struck entity, after the normal axe hit
 * handling. Its tier values match HalloweenAxeItem's except for 15f in place of 12f.
 */
package net.mcreator.overkillweapons.item;

import java.util.List;

import net.mcreator.overkillweapons.procedures.CandyCaneAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CandyCaneAxeItem extends AxeItem {
	/**
	 * After the tier, 1f is the attack damage modifier, added on top of the tier's damage bonus.
	 * The -3.3f is added to the player's base attack speed of 4, giving 0.7 swings per second.
	 */
	public CandyCaneAxeItem() {
		// The tier is an anonymous class, so its numbers belong to this axe alone.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first, so the procedure runs after the default hit
		// handling and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed to the procedure; itemstack and sourceentity are not given
		// to it.
		CandyCaneAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Adds no lines of its own, so the tooltip is whatever the parent puts into list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
