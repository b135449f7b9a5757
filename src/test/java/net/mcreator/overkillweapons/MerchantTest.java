/*
 * Checks the three villager professions the mod registers, using the trade table and job-site
 * predicates from one ModLoader.load. offersPerLevel and offer read loader.trades, keyed first by
 * profession and then by level 1 to 5. withDemandFour pushes an offer to a fixed demand so that
 * its prices can be compared before and after.
 */
package net.mcreator.overkillweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.overkillweapons.init.OverkillWeaponsModBlocks;
import net.mcreator.overkillweapons.init.OverkillWeaponsModItems;
import net.mcreator.overkillweapons.init.OverkillWeaponsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MerchantTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static List<Integer> offersPerLevel(RegistryObject<VillagerProfession> profession) {
		List<Integer> sizes = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			sizes.add(loader.trades.get(profession.get()).get(level).size());
		return sizes;
	}

	static MerchantOffer offer(int level, Item costA, Item result) {
		for (VillagerTrades.ItemListing listing : loader.trades.get(OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get()).get(level)) {
			// Both arguments are null, so any listing used here must cope without them; the first
			// offer whose m_45352_ and m_45368_ items match wins, and later duplicates are never
			// checked.
			MerchantOffer offer = listing.m_213663_(null, null);
			if (offer.m_45352_().m_41720_() == costA && offer.m_45368_().m_41720_() == result)
				return offer;
		}
		throw new AssertionError("no such offer");
	}

	static MerchantOffer withDemandFour(MerchantOffer offer) {
		// Seven m_45374_ calls and then one m_45369_ must leave m_45375_ at 4; the helper changes
		// the offer it is given and returns that same object.
		for (int i = 0; i < 7; i++)
			offer.m_45374_();
		offer.m_45369_();
		assertEquals(4, offer.m_45375_());
		return offer;
	}

	@Test
	void eachProfessionWorksAtItsOwnBlock() {
		Map<RegistryObject<VillagerProfession>, RegistryObject<Block>> jobSites = Map.of(OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT, OverkillWeaponsModBlocks.MYSTERIOUS_CORE,
				OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR, OverkillWeaponsModBlocks.SWORDCOLLECTION_TABLE, OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT,
				OverkillWeaponsModBlocks.BUILDING_STATION);
		List<PoiType> pois = List.of(OverkillWeaponsModVillagerProfessions.MYSTERIOUS_CORE.get(), OverkillWeaponsModVillagerProfessions.SWORDCOLLECTION_TABLE.get(),
				OverkillWeaponsModVillagerProfessions.BUILDING_STATION.get());
		jobSites.forEach((profession, block) -> {
			// A profession must accept a POI exactly when that POI matches only its own block's
			// m_49966_ state, so every pairing is checked both ways: 3 professions times 3 POIs
			// makes 9 assertions.
			for (PoiType poi : pois)
				assertEquals(poi.matchingStates().equals(Set.of(block.get().m_49966_())), profession.get().heldJobSite().test(Holder.direct(poi)), profession.getId() + " at " + poi);
		});
	}

	@Test
	void eachProfessionFillsItsFiveLevelsAndNoOther() {
		// Totals across the levels are 109 for the mysterious merchant, 119 for the sword
		// collector and 26 for the block merchant.
		assertEquals(List.of(12, 16, 39, 30, 12), offersPerLevel(OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT));
		assertEquals(List.of(25, 38, 24, 18, 14), offersPerLevel(OverkillWeaponsModVillagerProfessions.SWORD_COLLECTOR));
		assertEquals(List.of(3, 12, 6, 4, 1), offersPerLevel(OverkillWeaponsModVillagerProfessions.BLOCK_MERCHANT));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// Posts the event for a profession the mod does not own, with empty lists for levels 1 to
		// 5; all five lists must stay empty afterwards.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		levels.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void demandRaisesOnlyTheFirstCostUpToItsStackSize() {
		MerchantOffer exchange = offer(1, OverkillWeaponsModItems.COMMON_COIN.get(), OverkillWeaponsModItems.RARE_COIN.get());
		// The offer is found by its m_45352_ item, but the counts are read from m_45358_: 32
		// before demand, 38 at demand 4, while the result count stays at 1.
		assertEquals(32, exchange.m_45358_().m_41613_());
		assertEquals(38, withDemandFour(exchange).m_45358_().m_41613_());
		assertEquals(1, exchange.m_45368_().m_41613_());
		MerchantOffer full = withDemandFour(offer(2, OverkillWeaponsModItems.UNCOMMON_COIN.get(), OverkillWeaponsModItems.LEGENDARY_COIN.get()));
		// This price ends at exactly 64 at demand 4, the stack-size cap named by the test.
		assertEquals(64, full.m_45358_().m_41613_());
		MerchantOffer twoPrices = withDemandFour(offer(1, OverkillWeaponsModItems.RARE_CHESTPLATE.get(), OverkillWeaponsModItems.EPIC_CHESTPLATE.get()));
		// With a chestplate as the first cost, its count stays at 1, and the m_45364_ count reads
		// 5 after the demand step.
		assertEquals(1, twoPrices.m_45358_().m_41613_());
		assertEquals(5, twoPrices.m_45364_().m_41613_());
	}
}
