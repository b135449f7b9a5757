/*
 * Fills the villager trade tables of three custom professions (mysterious merchant, sword
 * collector and block merchant) when Forge builds trade lists. One static handler receives each
 * VillagerTradesEvent and compares the event's profession with the three registered professions.
 * On a match it appends fixed BasicItemListing offers to the list for one villager level from 1 to
 * 5. Each offer takes one or two input stacks and gives one output stack, and each ends with the
 * same three values: 10 uses before restock, 5 experience to the villager and a 0.05 price
 * multiplier. Nothing is stored between events; the only effect is on the lists the event hands
 * over.
 */
package net.mcreator.overkillweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OverkillWeaponsModTrades {
	/**
	 * Called once per profession each time the event fires, so every guard below is tested for
	 * vanilla professions as well, and only the three custom ones add anything. getTrades() is
	 * keyed by villager level, 1 for novice up to 5 for master, and each add changes the event's
	 * own list, which is how the offers reach the game. A level key with no list would make get()
	 * return null and the add throw.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared with ==, which holds because the registry keeps one instance
		// per profession and get() returns it; the registry entry must exist before this event
		// fires, or get() throws. The constructor order is first price, second price, result, and
		// only the first price is scaled by demand. With demand 4, the 3 MYTHIC_COIN here cost 3 +
		// floor(3 × 4 × 0.05) = 3 + 0 = 3, so small prices barely move.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (3)), new ItemStack(Blocks.f_50320_, (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Level 1 offers are what a newly employed villager starts with. The vanilla villager
		// fills each level by drawing two listings at random from that level's list, so with this
		// many entries any one offer may be missing on a given villager. The two-stack constructor
		// leaves the second price empty, so 11 RARE_COIN is the whole cost.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (11)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_BROADSWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Same single-price form as the broadsword offer above, priced two coins lower. The
		// trailing 10 caps uses until the villager restocks, and 5 is the experience the villager
		// gains per trade toward its next level.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (9)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// This price is paid in EPIC_COIN rather than RARE_COIN. Demand raises it only once
		// floor(6 × d × 0.05) reaches 1, which first happens at demand 4: 6 + floor(1.2) = 7.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (6)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// At 2 LEGENDARY_COIN, demand must reach 10 before the price rises to 3 (floor(2 × 10 ×
		// 0.05) = 1).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_AXE.get(), (int) (1)), 10, 5, 0.05f));
		// Converts 32 COMMON_COIN into 1 RARE_COIN at level 1. With demand 3 the cost becomes 32 +
		// floor(32 × 3 × 0.05) = 32 + 4 = 36. The result is then clamped to the item's maximum
		// stack size, so a 1 in the computed cost is the floor.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_COIN.get(), (int) (32)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Upgrade offer: the RARE_CHESTPLATE is the first price, so demand scales the count of 1
		// chestplate, not the 5 coins in the second slot. The second slot is never scaled, so the
		// coin cost stays 5 at any demand.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_CHESTPLATE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (5)),
							new ItemStack(OverkillWeaponsModItems.EPIC_CHESTPLATE.get(), (int) (1)), 10, 5, 0.05f));
		// At 32 RARE_COIN this is the dearest rare-coin offer at level 1. It is compared with the
		// 11 and 9 asked for the broadsword and scythe above.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (32)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_TWINBLADE.get(), (int) (1)), 10, 5, 0.05f));
		// Priced in EPIC_COIN like the dagger offer, at twice its count: 12 against 6.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (12)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_SWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Level 2 lists unlock when the villager first reaches level 2, which comes from the
		// experience earned by trades such as the 5-point ones above. 64 UNCOMMON_COIN buy 1
		// LEGENDARY_COIN here, skipping the rare and epic tiers.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_COIN.get(), (int) (64)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Barter with no coins: an EPIC_SCYTHE and an EPIC_HELMET are both consumed for one
		// LEGENDARY_HELMET, and only the scythe count is subject to demand.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.EPIC_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_HELMET.get(), (int) (1)), 10, 5, 0.05f));
		// 32 of a vanilla item for 1 EPIC_COIN. The same vanilla item is asked for in smaller
		// counts at level 2 further down for the candy cane armour.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) (32)), new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// 32 of a vanilla block buy 1 LEGENDARY_COIN, which sets the rate the bulk offer below is
		// measured against.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, (int) (32)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Both price slots hold the same block, 64 plus 16, so one trade asks for 80 of it and
		// returns 3 LEGENDARY_COIN. That is about 26.7 blocks per coin against 32 in the offer
		// above. Only the 64 stack scales with demand.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, (int) (64)), new ItemStack(Blocks.f_50268_, (int) (16)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// A COMMON_SCYTHE plus 2 SECRET_COIN give a MYTHIC_DAGGER at level 2. The level-5 offer
		// for the SECRET_DAGGER takes a MYTHIC_DAGGER as its second input.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (2)),
					new ItemStack(OverkillWeaponsModItems.MYTHIC_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// 32 of a vanilla item buy 1 SECRET_COIN, the only way to get that coin at level 2 without
		// the coin ladders at higher levels.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_, (int) (32)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// 32 of a vanilla block give 5 EPIC_COIN. The villager pays out more than one coin here,
		// so the coin count is the result and is never scaled.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, (int) (32)), new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (5)), 10, 5, 0.05f));
		// Level 3 lists unlock at the villager's third level. 5 SECRET_COIN buy one vanilla block;
		// demand first lifts this at 4 (5 + floor(1.0) = 6).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (5)), new ItemStack(Blocks.f_50085_, (int) (1)), 10, 5, 0.05f));
		// MYTHIC_COIN pays for vanilla goods from here on. 2 coins buy one item, and the price
		// goes to 3 once demand reaches 10.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (2)), new ItemStack(Items.f_42608_, (int) (1)), 10, 5, 0.05f));
		// 3 MYTHIC_COIN for one vanilla item. The price moves to 4 at demand 7, since floor(3 × 7
		// × 0.05) = 1.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (3)), new ItemStack(Items.f_42642_, (int) (1)), 10, 5, 0.05f));
		// 16 LEGENDARY_COIN for one vanilla item. With demand 5 the cost becomes 16 + floor(16 × 5
		// × 0.05) = 16 + 4 = 20.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (16)), new ItemStack(Items.f_42645_, (int) (1)), 10, 5, 0.05f));
		// The largest MYTHIC_COIN price at level 3: 10 for one vanilla block, rising to 11 at
		// demand 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (10)), new ItemStack(Blocks.f_50260_, (int) (1)), 10, 5, 0.05f));
		// Two legendary weapons are consumed together for a MYTHIC_HELMET. The twinblade is the
		// first price, so demand scales the weapon count, which stays 1 until demand reaches 20.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_TWINBLADE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.LEGENDARY_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_HELMET.get(), (int) (1)), 10, 5, 0.05f));
		// Two vanilla items, one in each price slot, make MYTHIC_BOOTS, with no coins involved.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42481_, (int) (1)), new ItemStack(Items.f_42482_, (int) (1)),
					new ItemStack(OverkillWeaponsModItems.MYTHIC_BOOTS.get(), (int) (1)), 10, 5, 0.05f));
		// 64 of a vanilla item buy 1 RARE_COIN. With demand 2 the count is 64 + floor(6.4) = 70
		// before being clamped to the item's maximum stack size.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42730_, (int) (64)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// One vanilla block is sold to the villager for 4 SECRET_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50318_, (int) (1)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// One vanilla item is sold to the villager for 1 LEGENDARY_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42713_, (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Coin ladder: 64 LEGENDARY_COIN up to 1 SECRET_COIN. Demand applies to the 64, so at
		// demand 1 the price is 64 + floor(3.2) = 67 before clamping.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (64)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Reverse of the offer above: 1 SECRET_COIN down to 32 LEGENDARY_COIN. The 32 is the
		// result, so it is fixed and the 1-coin price only rises at demand 20.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// One vanilla block is sold to the villager for 1 RARE_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50489_, (int) (1)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// One vanilla item buys an EPIC_TRIDENT. The trident is then an input to the fruit and
		// tiger trident upgrades below.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42716_, (int) (1)), new ItemStack(OverkillWeaponsModItems.EPIC_TRIDENT.get(), (int) (1)), 10, 5, 0.05f));
		// Level 4 armour upgrade: a LEGENDARY_CHESTPLATE plus 10 MYTHIC_COIN become a
		// SECRET_CHESTPLATE. The coins sit in the second slot, so they stay at 10 however high
		// demand goes.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_CHESTPLATE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (10)),
					new ItemStack(OverkillWeaponsModItems.SECRET_CHESTPLATE.get(), (int) (1)), 10, 5, 0.05f));
		// Same shape as the chestplate upgrade, with the same 10-coin cost, for leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_LEGGINGS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (10)),
					new ItemStack(OverkillWeaponsModItems.SECRET_LEGGINGS.get(), (int) (1)), 10, 5, 0.05f));
		// Helmets cost 7 MYTHIC_COIN to upgrade, 3 fewer than chestplate and leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (7)),
					new ItemStack(OverkillWeaponsModItems.SECRET_HELMET.get(), (int) (1)), 10, 5, 0.05f));
		// Boots match the helmet at 7 MYTHIC_COIN, again in the unscaled second slot.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (7)),
					new ItemStack(OverkillWeaponsModItems.SECRET_BOOTS.get(), (int) (1)), 10, 5, 0.05f));
		// Coin ladder at level 4: 50 EPIC_COIN become 1 SECRET_COIN. With demand 2 the cost is 50
		// + floor(5.0) = 55.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (50)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Level 5, the master level. Here the coin is the first price and the mythic weapon the
		// second: 1 SECRET_COIN + MYTHIC_AXE give a SECRET_AXE. The coin only rises to 2 at demand
		// 20 (floor(1 × 20 × 0.05) = 1).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_AXE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_AXE.get(), (int) (1)), 10, 5, 0.05f));
		// Same coin-plus-mythic pattern as the axe above, for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_BROADSWORD.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_BROADSWORD.get(), (int) (1)), 10, 5, 0.05f));
		// The MYTHIC_DAGGER consumed here can come from the level-2 scythe-and-coin offer, so the
		// dagger can be obtained and upgraded with this one merchant alone.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_DAGGER.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// Katana version of the level-5 secret upgrade, with the same single-coin price.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_KATANA.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_KATANA.get(), (int) (1)), 10, 5, 0.05f));
		// Machete version. The result here is the secret tier, unlike the epic machete upgrade at
		// level 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_MACHETE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_MACHETE.get(), (int) (1)), 10, 5, 0.05f));
		// Scythe version of the same level-5 upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_SCYTHE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Sword version of the same level-5 upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_SWORD.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_SWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Trident version of the same level-5 upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_TRIDENT.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_TRIDENT.get(), (int) (1)), 10, 5, 0.05f));
		// Twinblade version, the last of the nine weapon upgrades that take one SECRET_COIN each.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_TWINBLADE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.SECRET_TWINBLADE.get(), (int) (1)), 10, 5, 0.05f));
		// A second level-1 entry after the level-5 block. Where an add appears in this method only
		// sets its position within a level's list, not its level. 64 of a vanilla item give 3
		// RARE_COIN, about 21.3 items per coin.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, (int) (64)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// 64 of a vanilla block give 4 RARE_COIN, 16 per coin. Compare 32 COMMON_COIN per rare
		// coin at this level.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, (int) (64)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// One vanilla item sold to the villager for 5 LEGENDARY_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42653_, (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (5)), 10, 5, 0.05f));
		// 2 SECRET_COIN for one vanilla item; demand lifts it to 3 at demand 10.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (2)), new ItemStack(Items.f_42604_, (int) (1)), 10, 5, 0.05f));
		// 10 LEGENDARY_COIN for one vanilla item; 11 at demand 2, 12 at demand 4.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (10)), new ItemStack(Items.f_42560_, (int) (1)), 10, 5, 0.05f));
		// 2 MYTHIC_COIN for one vanilla item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (2)), new ItemStack(Items.f_42555_, (int) (1)), 10, 5, 0.05f));
		// 1 MYTHIC_COIN for one vanilla item, the cheapest mythic-coin offer; it stays at 1 until
		// demand reaches 20.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (1)), new ItemStack(Items.f_42437_, (int) (1)), 10, 5, 0.05f));
		// Mints the CANDY_CANE_COIN that the level-4 candy cane upgrades below consume: 2
		// LEGENDARY_COIN plus one vanilla block.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (2)), new ItemStack(Blocks.f_50090_, (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Candy cane upgrades take the legendary weapon as the first price and one CANDY_CANE_COIN
		// as the second. A villager that has just reached level 4 can offer both this and the coin
		// above, which sit in the same level's list.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_AXE.get(), (int) (1)), 10, 5, 0.05f));
		// Broadsword version of the candy cane upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_BROADSWORD.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_BROADSWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Dagger version of the candy cane upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// Katana version. The LEGENDARY_KATANA input is only sold by the sword collector's buy
		// list as a trade the other way round, not by this merchant.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_KATANA.get(), (int) (1)), 10, 5, 0.05f));
		// Machete version of the candy cane upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_MACHETE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_MACHETE.get(), (int) (1)), 10, 5, 0.05f));
		// Scythe version. The LEGENDARY_SCYTHE input is sold at level 1 for 9 RARE_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_SCYTHE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Sword version. The LEGENDARY_SWORD input is sold at level 1 for 12 EPIC_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_SWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Trident version of the candy cane upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_TRIDENT.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_TRIDENT.get(), (int) (1)), 10, 5, 0.05f));
		// Twinblade version, the last of the candy cane weapon upgrades at level 4.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_TWINBLADE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_TWINBLADE.get(), (int) (1)), 10, 5, 0.05f));
		// Mints FRUIT_COIN at level 1: 1 EPIC_COIN plus 10 of a vanilla item. The fruit upgrades
		// that spend it only unlock at level 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (1)), new ItemStack(Items.f_42436_, (int) (10)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Fruit upgrades sit at level 3 and take an epic weapon first and one FRUIT_COIN second.
		// They mirror the candy cane set one tier lower.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_AXE.get(), (int) (1)), 10, 5, 0.05f));
		// Broadsword version of the fruit upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_BROADSWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Dagger version of the fruit upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// Katana version of the fruit upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_KATANA.get(), (int) (1)), 10, 5, 0.05f));
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MACHETE.get(), (int) (1)), 10, 5, 0.05f));
		// Scythe version. The EPIC_SCYTHE input is also consumed by the level-2 helmet barter and
		// the tiger scythe upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Sword version of the fruit upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_SWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Trident version. The EPIC_TRIDENT can come from the level-3 vanilla-item offer in the
		// same list.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_TRIDENT.get(), (int) (1)), 10, 5, 0.05f));
		// Twinblade version, the last of the fruit weapon upgrades.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.FRUIT_TWINBLADE.get(), (int) (1)), 10, 5, 0.05f));
		// Candy cane armour is sold outright at level 2 for the same vanilla item as the epic-coin
		// offer. The helmet costs 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) (3)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_HELMET.get(), (int) (1)), 10, 5, 0.05f));
		// The chestplate costs 6 of the same vanilla item, double the helmet; demand lifts it to 7
		// at demand 4 (floor(6 × 4 × 0.05) = 1).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) (6)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_CHESTPLATE.get(), (int) (1)), 10, 5, 0.05f));
		// Leggings cost 5 of the same vanilla item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) (5)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_LEGGINGS.get(), (int) (1)), 10, 5, 0.05f));
		// Boots cost 3 of the same vanilla item, matching the helmet.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, (int) (3)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_BOOTS.get(), (int) (1)), 10, 5, 0.05f));
		// Two finished weapons, a CANDY_CANE_BROADSWORD and a FRUIT_TRIDENT, are sold to the
		// villager for 3 LEGENDARY_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_BROADSWORD.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.FRUIT_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// A second source of CANDY_CANE_COIN: 64 of a vanilla item at level 3, one level before
		// the upgrades that spend it.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) (64)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// A second source of FRUIT_COIN at the same level as the fruit upgrades: 64 of a vanilla
		// item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) (64)), new ItemStack(OverkillWeaponsModItems.FRUIT_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Mints TIGER_COIN at level 2: 1 EPIC_COIN plus 10 of a vanilla block. The coin feeds the
		// level-3 tiger upgrades below.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (1)), new ItemStack(Blocks.f_50042_, (int) (10)),
					new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Tiger upgrades take an epic weapon first and one TIGER_COIN second, the same inputs as
		// the fruit set. A level-3 villager holding both kinds of offer turns the same epic weapon
		// into either line, depending on the coin.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_AXE.get(), (int) (1)), 10, 5, 0.05f));
		// Broadsword version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.TIGER_BROADSWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Dagger version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_DAGGER.get(), (int) (1)), 10, 5, 0.05f));
		// Katana version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_KATANA.get(), (int) (1)), 10, 5, 0.05f));
		// Machete version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_MACHETE.get(), (int) (1)), 10, 5, 0.05f));
		// Scythe version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Sword version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.TIGER_SWORD.get(), (int) (1)), 10, 5, 0.05f));
		// Trident version of the tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.TIGER_TRIDENT.get(), (int) (1)), 10, 5, 0.05f));
		// Twinblade version, the last weapon in the tiger set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.TIGER_TWINBLADE.get(), (int) (1)), 10, 5, 0.05f));
		// Four level-4 offers share one vanilla item as the first price and differ only in the
		// second price and result. That shared item is the part demand scales, and it stays at 1
		// until demand 20. This one adds 10 of a second vanilla item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42393_, (int) (1)), new ItemStack(Items.f_42585_, (int) (10)), new ItemStack(OverkillWeaponsModItems.FIREBREATH.get(), (int) (1)), 10, 5, 0.05f));
		// Same base item, plus 64 of a vanilla block in the unscaled second slot, for COLDPIERCE.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42393_, (int) (1)), new ItemStack(Blocks.f_50354_, (int) (64)), new ItemStack(OverkillWeaponsModItems.COLDPIERCE.get(), (int) (1)), 10, 5, 0.05f));
		// Same base item plus a single vanilla block for WITHERCLAW.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42393_, (int) (1)), new ItemStack(Blocks.f_50312_, (int) (1)), new ItemStack(OverkillWeaponsModItems.WITHERCLAW.get(), (int) (1)), 10, 5, 0.05f));
		// Same base item plus 16 of the vanilla item that buys FRUIT_COIN at 64, for CUTTER.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42393_, (int) (1)), new ItemStack(Items.f_42416_, (int) (16)), new ItemStack(OverkillWeaponsModItems.CUTTER.get(), (int) (1)), 10, 5, 0.05f));
		// Level-2 named-weapon offer: one vanilla item plus 10 of another give ENDER_BLADE.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42388_, (int) (1)), new ItemStack(Items.f_42584_, (int) (10)), new ItemStack(OverkillWeaponsModItems.ENDER_BLADE.get(), (int) (1)), 10, 5, 0.05f));
		// Level-2 offer: one vanilla item plus 32 of a vanilla block give FROZEN_WRATH.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42396_, (int) (1)), new ItemStack(Blocks.f_50126_, (int) (32)), new ItemStack(OverkillWeaponsModItems.FROZEN_WRATH.get(), (int) (1)), 10, 5, 0.05f));
		// Extends the axe chain one step past the secret tier: a SECRET_AXE from the level-5
		// upgrade plus 5 of a vanilla item give EXECUTIONER, in the same level-5 list.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_AXE.get(), (int) (1)), new ItemStack(Items.f_42686_, (int) (5)), new ItemStack(OverkillWeaponsModItems.EXECUTIONER.get(), (int) (1)), 10, 5, 0.05f));
		// Combines the lowest and highest coin tiers, 1 COMMON_COIN and 1 SECRET_COIN, into
		// DUALITY. The common coin is first, so it is the one demand scales.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.DUALITY.get(), (int) (1)), 10, 5, 0.05f));
		// The hammer chain starts at level 1: a vanilla item plus 3 COMMON_COIN give a
		// COMMON_HAMMER. Each later step needs the previous hammer or a vanilla base and a higher
		// coin.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42427_, (int) (1)), new ItemStack(OverkillWeaponsModItems.COMMON_COIN.get(), (int) (3)),
					new ItemStack(OverkillWeaponsModItems.COMMON_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// Level 2 hammer: a vanilla item plus 6 UNCOMMON_COIN. The COMMON_HAMMER is not needed
		// here, because this starts from a fresh vanilla item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42385_, (int) (1)), new ItemStack(OverkillWeaponsModItems.UNCOMMON_COIN.get(), (int) (6)),
					new ItemStack(OverkillWeaponsModItems.UNCOMMON_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// Level 3 hammer from a vanilla item plus 4 RARE_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42390_, (int) (1)), new ItemStack(OverkillWeaponsModItems.RARE_COIN.get(), (int) (4)),
					new ItemStack(OverkillWeaponsModItems.RARE_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// From here the hammer itself is the first price. A RARE_HAMMER plus 10 EPIC_COIN give an
		// EPIC_HAMMER in the same level-3 list as its input.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.EPIC_COIN.get(), (int) (10)),
					new ItemStack(OverkillWeaponsModItems.EPIC_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// An EPIC_HAMMER plus 5 LEGENDARY_COIN give a LEGENDARY_HAMMER at level 4.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.LEGENDARY_COIN.get(), (int) (5)),
					new ItemStack(OverkillWeaponsModItems.LEGENDARY_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// A LEGENDARY_HAMMER plus 3 MYTHIC_COIN give a MYTHIC_HAMMER, in the same level-4 list as
		// the step before it.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (3)),
					new ItemStack(OverkillWeaponsModItems.MYTHIC_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// The final hammer step at level 5: a MYTHIC_HAMMER plus 4 SECRET_COIN. Starting from a
		// RARE_HAMMER the chain spends 10 epic, 5 legendary, 3 mythic and 4 secret coins.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.SECRET_COIN.get(), (int) (4)), new ItemStack(OverkillWeaponsModItems.SECRET_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// A side branch at level 3: an EPIC_HAMMER plus 1 TIGER_COIN give a TIGER_HAMMER.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.TIGER_COIN.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.TIGER_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// A side branch at level 3 whose input, the LEGENDARY_HAMMER, is only offered at level 4.
		// A villager needs level 4 before this merchant itself supplies that input.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_HAMMER.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.CANDY_CANE_COIN.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.CANDY_CANE_HAMMER.get(), (int) (1)), 10, 5, 0.05f));
		// Outright sale for 7 MYTHIC_COIN. At demand 3 the cost becomes 7 + floor(1.05) = 8.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (7)), new ItemStack(OverkillWeaponsModItems.VALENTINE_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Outright sale for 5 MYTHIC_COIN, the cheapest of these three.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (5)), new ItemStack(OverkillWeaponsModItems.COLORLESS_SCYTHE.get(), (int) (1)), 10, 5, 0.05f));
		// Outright sale for 8 MYTHIC_COIN, the last offer for the mysterious merchant.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_COIN.get(), (int) (8)), new ItemStack(OverkillWeaponsModItems.VALENTINE_STAFF.get(), (int) (1)), 10, 5, 0.05f));
		// Sword collector section: every offer buys a weapon or armour piece from the player and
		// pays BUILD_COIN. The item is always the single price, so its count of 1 only rises with
		// demand 20 or more. Common weapons pay 1 coin.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN, the same for every weapon type.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the machete as well.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the sword as well.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the trident as well.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Last of the common weapons; no common dagger, katana or scythe offer is listed.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Uncommon weapons pay 2 BUILD_COIN and share level 1 with the common ones, so a level-1
		// villager draws its two offers from all these entries.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// The uncommon machete is added after the twinblade. Its place in the level-1 list does
		// not change its chance of being drawn.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Rare weapons move to level 2 and pay 3 BUILD_COIN.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Rare tier pays 3 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)), 10, 5, 0.05f));
		// Epic weapons also sit at level 2 but pay 6 BUILD_COIN, double the rare rate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Epic tier pays 6 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), 10, 5, 0.05f));
		// Tiger weapons pay 7 BUILD_COIN at level 2. That is 1 more than the epic weapon they are
		// made from with the mysterious merchant's tiger upgrade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Tiger tier pays 7 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Legendary weapons pay 10 BUILD_COIN at level 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane weapons pay the same 10 BUILD_COIN as legendary ones at level 3. They are
		// made from a legendary weapon plus a candy cane coin, so the coin adds nothing to the
		// payout here.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane tier pays 10 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)),
					10, 5, 0.05f));
		// Secret weapons pay 32 BUILD_COIN at level 5, the highest weapon payout in this section.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Secret tier pays 32 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// Mythic weapons pay 17 BUILD_COIN at level 4, between legendary (10) and secret (32).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_AXE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the broadsword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_BROADSWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the dagger.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_DAGGER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the katana.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_KATANA.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the machete.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_MACHETE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the scythe.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_SCYTHE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the sword.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_SWORD.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the trident.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_TRIDENT.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Mythic tier pays 17 BUILD_COIN for the twinblade.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_TWINBLADE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// Hammers follow the weapon levels. Common pays 1 BUILD_COIN at level 1.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// The uncommon hammer pays 2 BUILD_COIN at level 1, matching uncommon weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// The rare hammer pays 4 BUILD_COIN, 1 more than rare weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// The epic hammer pays 7 BUILD_COIN, 1 more than epic weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// The legendary hammer pays 10 BUILD_COIN at level 3, the same as legendary weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// The mythic hammer pays 17 BUILD_COIN at level 4, the same as mythic weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (17)), 10, 5, 0.05f));
		// The secret hammer pays 32 BUILD_COIN at level 5, the same as secret weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (32)), 10, 5, 0.05f));
		// The tiger hammer pays 8 BUILD_COIN at level 2, 1 more than tiger weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.TIGER_HAMMER.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (8)), 10, 5, 0.05f));
		// The candy cane hammer pays 20 BUILD_COIN at level 3, double the 10 paid for candy cane
		// weapons.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_HAMMER.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (20)), 10, 5, 0.05f));
		// Armour starts here. Common pieces pay 1 BUILD_COIN each at level 1, so a full set of
		// four returns 4.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Common tier pays 1 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.COMMON_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), 10, 5, 0.05f));
		// Uncommon armour pays 2 BUILD_COIN a piece at level 1, 8 for a set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Uncommon tier pays 2 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.UNCOMMON_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), 10, 5, 0.05f));
		// Rare armour pays 4 BUILD_COIN a piece at level 2, 16 for a set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// Rare tier pays 4 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_CHESTPLATE.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// Rare tier pays 4 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_LEGGINGS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// Rare tier pays 4 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.RARE_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (4)), 10, 5, 0.05f));
		// Epic armour pays 7 BUILD_COIN a piece at level 2, 28 for a set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Epic tier pays 7 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Epic tier pays 7 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Epic tier pays 7 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.EPIC_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (7)), 10, 5, 0.05f));
		// Legendary armour pays 10 BUILD_COIN a piece at level 3, 40 for a set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Legendary tier pays 10 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.LEGENDARY_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (10)), 10, 5, 0.05f));
		// Candy cane armour pays 15 BUILD_COIN a piece at level 4. The mysterious merchant sells
		// the same pieces for 3 to 6 of a vanilla item.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_HELMET.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (15)), 10, 5, 0.05f));
		// Candy cane tier pays 15 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (15)), 10, 5, 0.05f));
		// Candy cane tier pays 15 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (15)), 10, 5, 0.05f));
		// Candy cane tier pays 15 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.CANDY_CANE_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (15)), 10, 5, 0.05f));
		// Mythic armour pays 20 BUILD_COIN a piece at level 4, 80 for a set.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (20)), 10, 5, 0.05f));
		// Mythic tier pays 20 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (20)), 10, 5, 0.05f));
		// Mythic tier pays 20 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (20)), 10, 5, 0.05f));
		// Mythic tier pays 20 BUILD_COIN for the boots.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.MYTHIC_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (20)), 10, 5, 0.05f));
		// Secret armour pays 25 BUILD_COIN a piece at level 5. That is less than the 32 paid for
		// secret weapons at the same level.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_HELMET.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (25)), 10, 5, 0.05f));
		// Secret tier pays 25 BUILD_COIN for the chestplate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_CHESTPLATE.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (25)), 10, 5, 0.05f));
		// Secret tier pays 25 BUILD_COIN for the leggings.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_LEGGINGS.get(), (int) (1)),
					new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (25)), 10, 5, 0.05f));
		// Secret tier pays 25 BUILD_COIN for the boots, the last sword collector offer.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR.get())
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.SECRET_BOOTS.get(), (int) (1)), new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (25)), 10, 5, 0.05f));
		// Block merchant section: the flow is reversed, and BUILD_COIN is the price while blocks
		// are the result. Most offers are 2 coins for 4 blocks. At demand 10 the price becomes 2 +
		// floor(2 × 10 × 0.05) = 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.REGULAR_BRICKS.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2, the same rate as the other brick offers.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.DIAMOND_BRICKS.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.GOLD_BRICKS.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.EMERALD_BRICKS.get(), (int) (4)), 10, 5, 0.05f));
		// Level 1 block offers, available from the start, at the same 2-for-4 rate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.RETRO_GRASS.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 1.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.RETRO_DIRT.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 1. The matching wood block is held back to level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.TROPICAL_LOG.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.TROPICAL_WOOD.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)),
					new ItemStack(OverkillWeaponsModBlocks.PRECISE_SANDSTONE.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)),
					new ItemStack(OverkillWeaponsModBlocks.RETRO_COBBLESTONE.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 3, a level above the related grass and dirt.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.RETRO_LEAVES.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.BEACH_SAND.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.SCARY_GRASS.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 2.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.SCARY_DIRT.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks, placed at level 4 despite the common rate.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(OverkillWeaponsModBlocks.BLOCK_OF_CANDYCANE.get(), (int) (4)), 10, 5, 0.05f));
		// 5 BUILD_COIN for a single vanilla block at level 4. The price rises to 6 at demand 4
		// (floor(5 × 4 × 0.05) = 1).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (5)), new ItemStack(Blocks.f_50374_, (int) (1)), 10, 5, 0.05f));
		// The cheapest block offer: 1 BUILD_COIN for 4 of a vanilla block. It only rises to 2 at
		// demand 20.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (1)), new ItemStack(Blocks.f_50259_, (int) (4)), 10, 5, 0.05f));
		// 8 BUILD_COIN for 4 of a vanilla block at level 4. With demand 3 the price becomes 8 +
		// floor(8 × 3 × 0.05) = 8 + 1 = 9.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (8)), new ItemStack(Blocks.f_152490_, (int) (4)), 10, 5, 0.05f));
		// 6 BUILD_COIN for 8 of a vanilla block at level 3. It reaches 7 at demand 4 (floor(1.2) =
		// 1).
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), new ItemStack(Blocks.f_152497_, (int) (8)), 10, 5, 0.05f));
		// 6 BUILD_COIN for 8 of another vanilla block at level 3, priced like the one above.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (6)), new ItemStack(Blocks.f_50730_, (int) (8)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 8 of a vanilla block at level 2, twice the usual block count for the
		// same coins.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)), new ItemStack(Blocks.f_50076_, (int) (8)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 4 blocks at level 4, alongside the other candy cane block.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)),
					new ItemStack(OverkillWeaponsModBlocks.BLOCK_OF_BLUE_CANDYCANE.get(), (int) (4)), 10, 5, 0.05f));
		// 3 BUILD_COIN for 4 tiles at level 3.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)),
					new ItemStack(OverkillWeaponsModBlocks.SMALL_TILES.get(), (int) (4)), 10, 5, 0.05f));
		// The only level-5 block offer: 8 BUILD_COIN for just 2 tiles, the highest per-block price
		// in this section.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (8)),
					new ItemStack(OverkillWeaponsModBlocks.RAINBW_TILES.get(), (int) (2)), 10, 5, 0.05f));
		// 3 BUILD_COIN for 4 tiles at level 3, the same as the small tiles.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (3)),
					new ItemStack(OverkillWeaponsModBlocks.BIG_TILES.get(), (int) (4)), 10, 5, 0.05f));
		// 2 BUILD_COIN for 3 blocks at level 3, the last offer added by this handler.
		if (event.getType() == OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OverkillWeaponsModItems.BUILD_COIN.get(), (int) (2)),
					new ItemStack(OverkillWeaponsModBlocks.BEANSTALK_CHUNK.get(), (int) (3)), 10, 5, 0.05f));
	}
}
