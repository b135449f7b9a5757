/*
 * Declares four creative-mode tabs for the overkill_weapons namespace through one Forge
 * DeferredRegister, so no tab is built when the class loads. Each RegistryObject wraps a supplier
 * that runs a CreativeModeTab builder chain. The chain takes a Component made from a translation
 * key, an icon supplier, and a lambda that hands the tab's entries to tabData one call at a time.
 * Icons and entries are read from OverkillWeaponsModItems and OverkillWeaponsModBlocks through
 * get(), which only works once those entries are registered. For that reason every such lookup
 * sits inside a lambda that runs later, never directly in a field initializer.
 */
package net.mcreator.overkillweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields: the shared register and one handle per tab.
 */
public class OverkillWeaponsModTabs {
	/**
	 * Every tab below is collected here under the mod id string. This register has to be attached
	 * to the mod event bus before registry events fire; otherwise the suppliers never run and
	 * get() on any of the four handles fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overkill_weapons");
	/**
	 * The path "overkill_weapons" joins the register's namespace to form the tab's id, and the
	 * translation key ends with the same segment, as it does in all four tabs, so a rename touches
	 * both strings. The icon supplier builds a fresh ItemStack of CANDY_CANE_KATANA each time it
	 * is called, and that item is also one of this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> OVERKILL_WEAPONS = REGISTRY.register("overkill_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overkill_weapons.overkill_weapons"))
					.m_257737_(() -> new ItemStack(OverkillWeaponsModItems.CANDY_CANE_KATANA.get())).m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and adds 111 entries, one m_246326_ call
						// each, in the written order, so moving a line moves that entry's
						// position. Tiers from common to secret come first, then themed sets,
						// named weapons, hammers and a few final items.
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_TWINBLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_AXE.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_BROADSWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_DAGGER.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_KATANA.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_MACHETE.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_SWORD.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_TRIDENT.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_TWINBLADE.get());
						// Nine single named weapons sit between the themed sets and the hammer
						// run.
						tabData.m_246326_(OverkillWeaponsModItems.FIREBREATH.get());
						tabData.m_246326_(OverkillWeaponsModItems.COLDPIERCE.get());
						tabData.m_246326_(OverkillWeaponsModItems.WITHERCLAW.get());
						tabData.m_246326_(OverkillWeaponsModItems.CUTTER.get());
						tabData.m_246326_(OverkillWeaponsModItems.ENDER_BLADE.get());
						tabData.m_246326_(OverkillWeaponsModItems.FROZEN_WRATH.get());
						tabData.m_246326_(OverkillWeaponsModItems.FLORAL_REAVER.get());
						tabData.m_246326_(OverkillWeaponsModItems.EXECUTIONER.get());
						tabData.m_246326_(OverkillWeaponsModItems.DUALITY.get());
						// Hammers form their own run after the other weapon kinds instead of
						// sitting inside each tier block above, so a new hammer tier belongs here
						// rather than next to its tier's other weapons.
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_HAMMER.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_HAMMER.get());
						// These three entries close the list. Nothing here walks
						// OverkillWeaponsModItems, so an item reaches this tab only if it gets its
						// own explicit call in this lambda.
						tabData.m_246326_(OverkillWeaponsModItems.VALENTINE_SCYTHE.get());
						tabData.m_246326_(OverkillWeaponsModItems.VALENTINE_STAFF.get());
						tabData.m_246326_(OverkillWeaponsModItems.COLORLESS_SCYTHE.get());
					}).withSearchBar().m_257652_());
	/**
	 * The second tab follows the same pattern. Its icon supplier uses SECRET_CHESTPLATE, which is
	 * also one of its own entries, and like the first tab it calls withSearchBar() before the
	 * final m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> OVERKILL_ARMOR = REGISTRY.register("overkill_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overkill_weapons.overkill_armor"))
					.m_257737_(() -> new ItemStack(OverkillWeaponsModItems.SECRET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// 32 entries in groups of four, always helmet, chestplate, leggings,
						// boots, for eight sets: common, uncommon, rare, epic, legendary, mythic,
						// secret and candy cane. A new set keeps the pattern by adding four lines
						// in the same order.
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_HELMET.get());
						// SECRET_CHESTPLATE is listed here and also built by the icon supplier
						// above; removing it from the list leaves the icon unaffected, since the
						// icon lookup is separate.
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.SECRET_BOOTS.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_HELMET.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_CHESTPLATE.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_LEGGINGS.get());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * The registry path and the translation key share the spelling overkill_miscelanious, so the
	 * id and the key stay matched; changing one without the other breaks that pairing. Unlike the
	 * first two tabs, this chain has no withSearchBar() call.
	 */
	public static final RegistryObject<CreativeModeTab> OVERKILL_MISCELANIOUS = REGISTRY.register("overkill_miscelanious",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overkill_weapons.overkill_miscelanious"))
					.m_257737_(() -> new ItemStack(OverkillWeaponsModItems.OKW_CRAFTING_HELPER_GEMS.get())).m_257501_((parameters, tabData) -> {
						// 14 entries that mix items and blocks. Coins and the helper gem come
						// straight from OverkillWeaponsModItems, while the three block entries go
						// through m_5456_ first. The icon item OKW_CRAFTING_HELPER_GEMS is also
						// among them.
						tabData.m_246326_(OverkillWeaponsModItems.COMMON_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.UNCOMMON_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.RARE_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.EPIC_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.LEGENDARY_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.MYTHIC_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.OKW_CRAFTING_HELPER_GEMS.get());
						// A block is not passed on directly. get() returns the registered block,
						// m_5456_ is called on it, and its result is what tabData receives. The
						// block's registration therefore has to be finished by the time this
						// lambda runs.
						tabData.m_246326_(OverkillWeaponsModBlocks.MYSTERIOUS_CORE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModItems.CANDY_CANE_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.FRUIT_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.TIGER_COIN.get());
						tabData.m_246326_(OverkillWeaponsModItems.BUILD_COIN.get());
						// The last two entries use the same get() then m_5456_ step as the block
						// entry above, so every block in this tab is handled the same way no
						// matter where it sits among the coins.
						tabData.m_246326_(OverkillWeaponsModBlocks.SWORDCOLLECTION_TABLE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.BUILDING_STATION.get().m_5456_());
					}).m_257652_());
	/**
	 * The fourth tab holds only blocks. Its icon is a new ItemStack built from
	 * DIAMOND_BRICKS.get(), and as with the previous tab the chain has no withSearchBar() call.
	 */
	public static final RegistryObject<CreativeModeTab> OVERKILL_BLOCKS = REGISTRY.register("overkill_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overkill_weapons.overkill_blocks"))
					.m_257737_(() -> new ItemStack(OverkillWeaponsModBlocks.DIAMOND_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// 20 entries, each turned into what tabData takes through m_5456_, the
						// same step the block entries in the previous tab use. DIAMOND_BRICKS
						// appears both here and in this tab's icon supplier.
						tabData.m_246326_(OverkillWeaponsModBlocks.REGULAR_BRICKS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.DIAMOND_BRICKS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.EMERALD_BRICKS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.RETRO_GRASS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.RETRO_DIRT.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.TROPICAL_LOG.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.TROPICAL_WOOD.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.PRECISE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.RETRO_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.RETRO_LEAVES.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.SCARY_GRASS.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.SCARY_DIRT.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.BEACH_SAND.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.BLOCK_OF_CANDYCANE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.BLOCK_OF_BLUE_CANDYCANE.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.SMALL_TILES.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.RAINBW_TILES.get().m_5456_());
						tabData.m_246326_(OverkillWeaponsModBlocks.BIG_TILES.get().m_5456_());
						// This is the last block entry. Like the other tabs, this list is written
						// out by hand rather than taken from OverkillWeaponsModBlocks, so a new
						// block joins this tab only by adding another line with the same m_5456_
						// step.
						tabData.m_246326_(OverkillWeaponsModBlocks.BEANSTALK_CHUNK.get().m_5456_());
					}).m_257652_());
}
