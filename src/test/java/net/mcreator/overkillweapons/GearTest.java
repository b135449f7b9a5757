/*
 * Loads the mod once and checks the item data it registers: weapon and tool numbers, fire
 * resistance by id prefix, epic armour per piece, the remainder left by the crafting-helper gems,
 * block items, and the contents and order of four creative tabs. The ids helper turns a tab's
 * display stacks into bare registry names, so each tab's order can be compared as a list of
 * strings. Every test only reads what the single load fills.
 */
package net.mcreator.overkillweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overkillweapons.init.OverkillWeaponsModItems;
import net.mcreator.overkillweapons.init.OverkillWeaponsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(RegistryObject<CreativeModeTab> tab) {
		// Keeps display order and reduces each stack's item to its m_135815_ string, which the
		// assertions compare with bare names such as common_axe.
		return tab.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void weaponsAndToolsTakeTheirNumbersFromTheirTiers() {
		SwordItem epicSword = (SwordItem) OverkillWeaponsModItems.EPIC_SWORD.get();
		// Expected values are written as two addends; the first matches the 3 that each sword
		// class passes to SwordItem.
		assertEquals(3 + 7.5f, epicSword.m_43299_());
		assertEquals(1000, epicSword.m_41462_());
		assertEquals(1, epicSword.m_41459_());
		assertEquals(3 + 8f, ((SwordItem) OverkillWeaponsModItems.EPIC_BROADSWORD.get()).m_43299_());
		assertEquals(3 + 7.3f, ((SwordItem) OverkillWeaponsModItems.EPIC_TRIDENT.get()).m_43299_());
		AxeItem legendaryAxe = (AxeItem) OverkillWeaponsModItems.LEGENDARY_AXE.get();
		// Axes and the pickaxe use 1 as the first addend, the value that digger classes such as
		// UncommonAxeItem and UncommonCoinPickaxeItem pass.
		assertEquals(1 + 12f, legendaryAxe.m_41008_());
		assertEquals(2000, legendaryAxe.m_41462_());
		assertEquals(1 + 15f, ((AxeItem) OverkillWeaponsModItems.CANDY_CANE_AXE.get()).m_41008_());
		DiggerItem pickaxe = (DiggerItem) OverkillWeaponsModItems.COMMON_COIN_PICKAXE.get();
		assertEquals(1 + 2f, pickaxe.m_41008_());
		assertEquals(150, pickaxe.m_41462_());
	}

	@Test
	void mythicAndSecretGearResistFireAndLowerTiersDoNot() {
		int gear = 0;
		// mythic_coin must not resist fire, so the suite passes only if the scan below skips it,
		// meaning it is neither a TieredItem nor an ArmorItem.
		for (RegistryObject<Item> object : List.of(OverkillWeaponsModItems.COMMON_AXE, OverkillWeaponsModItems.EPIC_SWORD, OverkillWeaponsModItems.LEGENDARY_HELMET, OverkillWeaponsModItems.MYTHIC_COIN))
			assertFalse(object.get().isFireResistant(), object.getId().toString());
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String id = entry.getKey().m_135815_();
			// A match needs both a prefix and a type; the exact count of 34 catches gear that a
			// rename or retype drops from the check without notice.
			if ((id.startsWith("mythic_") || id.startsWith("secret_")) && (entry.getValue() instanceof TieredItem || entry.getValue() instanceof ArmorItem)) {
				assertTrue(entry.getValue().isFireResistant(), id);
				gear++;
			}
		}
		assertEquals(34, gear);
	}

	@Test
	void armourPiecesOfOneTierDifferByPiece() {
		List<ArmorItem> epic = List.of(OverkillWeaponsModItems.EPIC_HELMET.get(), OverkillWeaponsModItems.EPIC_CHESTPLATE.get(), OverkillWeaponsModItems.EPIC_LEGGINGS.get(),
				OverkillWeaponsModItems.EPIC_BOOTS.get()).stream().map(ArmorItem.class::cast).toList();
		// Values are in helmet, chestplate, leggings, boots order; 275, 400, 375 and 325 are 25
		// times 11, 16, 15 and 13, the UncommonItem factor table read from its last entry back to
		// its first.
		assertEquals(List.of(3, 8, 6, 3), epic.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(275, 400, 375, 325), epic.stream().map(Item::m_41462_).toList());
		// Confirms that the lists above really run from helmet to boots, so each number lines up
		// with its piece.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), epic.stream().map(ArmorItem::m_266204_).toList());
	}

	@Test
	void craftingHelperGemsStackToOneAndCraftingHandsBackANewStack() {
		Item gems = OverkillWeaponsModItems.OKW_CRAFTING_HELPER_GEMS.get();
		assertEquals(1, gems.m_41459_());
		ItemStack used = new ItemStack(gems);
		// The remainder must be a separate stack of the same item with a count of 1, not the input
		// handed back.
		ItemStack back = gems.getCraftingRemainingItem(used);
		assertSame(gems, back.m_41720_());
		assertEquals(1, back.m_41613_());
		assertNotSame(used, back);
		// A coin, by contrast, leaves a remainder that answers true to m_41619_.
		assertTrue(OverkillWeaponsModItems.COMMON_COIN.get().getCraftingRemainingItem(new ItemStack(OverkillWeaponsModItems.COMMON_COIN.get())).m_41619_());
	}

	@Test
	void eachBlockItemIsItsBlocksItemUnderTheBlocksId() {
		int withItems = 0;
		for (var entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			// Only blocks in this mod's namespace are checked.
			if (!entry.getKey().m_135827_().equals("overkill_weapons"))
				continue;
			Item item = entry.getValue().m_5456_();
			// crazy_space_portal is the one block expected to give Items.AIR from m_5456_; every
			// other mod block's item must be registered under the block's own id.
			if (entry.getKey().m_135815_().equals("crazy_space_portal"))
				assertSame(Items.AIR, item);
			else
				assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(item));
			// Only blocks with a real item are counted, so the portal adds nothing toward the 52.
			withItems += item == Items.AIR ? 0 : 1;
		}
		assertEquals(52, withItems);
	}

	@Test
	void theFourTabsListTheirItemsInTheOrderWritten() {
		assertEquals("item_group.overkill_weapons.overkill_weapons", OverkillWeaponsModTabs.OVERKILL_WEAPONS.get().getDisplayName().toString());
		assertSame(OverkillWeaponsModItems.CANDY_CANE_KATANA.get(), OverkillWeaponsModTabs.OVERKILL_WEAPONS.get().getIconItem().m_41720_());
		List<String> weapons = ids(OverkillWeaponsModTabs.OVERKILL_WEAPONS);
		// The sublists pin the first two entries, positions 16 to 18, and the last three, so any
		// insertion or reordering ahead of them shifts positions and fails.
		assertEquals(111, weapons.size());
		assertEquals(List.of("common_axe", "common_broadsword"), weapons.subList(0, 2));
		assertEquals(List.of("uncommon_twinblade", "uncommon_machete", "rare_axe"), weapons.subList(16, 19));
		assertEquals(List.of("valentine_scythe", "valentine_staff", "colorless_scythe"), weapons.subList(108, 111));
		List<String> armour = new ArrayList<>();
		// Builds the 32 expected armour ids tier by tier, each tier as helmet, chestplate,
		// leggings, boots.
		for (String tier : List.of("common", "uncommon", "rare", "epic", "legendary", "mythic", "secret", "candy_cane"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armour.add(tier + "_" + piece);
		assertEquals(armour, ids(OverkillWeaponsModTabs.OVERKILL_ARMOR));
		assertSame(OverkillWeaponsModItems.SECRET_CHESTPLATE.get(), OverkillWeaponsModTabs.OVERKILL_ARMOR.get().getIconItem().m_41720_());
		// These are exact lists, so adding, removing or reordering an entry in the misc or blocks
		// tab breaks the test.
		assertEquals(List.of("common_coin", "uncommon_coin", "rare_coin", "epic_coin", "legendary_coin", "mythic_coin", "okw_crafting_helper_gems", "mysterious_core", "candy_cane_coin",
				"fruit_coin", "tiger_coin", "build_coin", "swordcollection_table", "building_station"), ids(OverkillWeaponsModTabs.OVERKILL_MISCELANIOUS));
		assertSame(OverkillWeaponsModItems.OKW_CRAFTING_HELPER_GEMS.get(), OverkillWeaponsModTabs.OVERKILL_MISCELANIOUS.get().getIconItem().m_41720_());
		assertEquals(List.of("regular_bricks", "diamond_bricks", "gold_bricks", "emerald_bricks", "retro_grass", "retro_dirt", "tropical_log", "tropical_wood", "precise_sandstone",
				"retro_cobblestone", "retro_leaves", "scary_grass", "scary_dirt", "beach_sand", "block_of_candycane", "block_of_blue_candycane", "small_tiles", "rainbw_tiles", "big_tiles",
				"beanstalk_chunk"), ids(OverkillWeaponsModTabs.OVERKILL_BLOCKS));
		assertSame(OverkillWeaponsModItems.DIAMOND_BRICKS.get(), OverkillWeaponsModTabs.OVERKILL_BLOCKS.get().getIconItem().m_41720_());
	}
}
