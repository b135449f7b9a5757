// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int uses;
	private int demand;
	private int specialPriceDiff;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45358_() {
		int count = baseCostA.m_41613_();
		int surcharge = Math.max(0, (int) Math.floor(count * demand * priceMultiplier));
		ItemStack cost = baseCostA.m_41777_();
		cost.m_41764_(Math.min(Math.max(count + surcharge + specialPriceDiff, 1), baseCostA.m_41741_()));
		return cost;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}

	public int m_45375_() {
		return demand;
	}

	public void m_45374_() {
		uses++;
	}

	public void m_45369_() {
		demand = demand + uses - (maxUses - uses);
	}

	public void m_45359_(int diff) {
		specialPriceDiff = diff;
	}
}
