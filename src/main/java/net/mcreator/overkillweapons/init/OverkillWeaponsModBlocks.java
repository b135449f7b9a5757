/*
 * Declares every block of the overkill_weapons namespace through one Forge deferred register, so
 * the blocks are built and added to the game's block registry at the proper loading phase rather
 * than when this class loads. Each public constant pairs a registry path with a supplier that
 * constructs the matching block class. Other code reads the blocks through these RegistryObject
 * handles once registration has run. REGISTRY has to be attached to the mod event bus during mod
 * construction, or none of the suppliers is ever called and every handle stays empty.
 */
package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.block.BeachSandBlock;
import net.mcreator.overkillweapons.block.BeanstalkChunkBlock;
import net.mcreator.overkillweapons.block.BigTilesBlock;
import net.mcreator.overkillweapons.block.BlockOfBlueCandycaneBlock;
import net.mcreator.overkillweapons.block.BlockOfCandycaneBlock;
import net.mcreator.overkillweapons.block.BuildingStationBlock;
import net.mcreator.overkillweapons.block.CandyCoinOreBlock;
import net.mcreator.overkillweapons.block.CoinlessStoneBlock;
import net.mcreator.overkillweapons.block.CommonCoinOreBlock;
import net.mcreator.overkillweapons.block.CompanionEggBlock;
import net.mcreator.overkillweapons.block.CrazySpacePortalBlock;
import net.mcreator.overkillweapons.block.DesertLegendaryCoinOreBlock;
import net.mcreator.overkillweapons.block.DiamondBricksBlock;
import net.mcreator.overkillweapons.block.EmeraldBricksBlock;
import net.mcreator.overkillweapons.block.EpicCoinOreBlock;
import net.mcreator.overkillweapons.block.EvilMythicCoinOreBlock;
import net.mcreator.overkillweapons.block.FrequentUncommonCoinOreBlock;
import net.mcreator.overkillweapons.block.FrozenRareCoinOreBlock;
import net.mcreator.overkillweapons.block.FruitCoinOreBlock;
import net.mcreator.overkillweapons.block.GoldBricksBlock;
import net.mcreator.overkillweapons.block.HalloweenCoinOreBlock;
import net.mcreator.overkillweapons.block.IceDirtBlock;
import net.mcreator.overkillweapons.block.IceGrassBlock;
import net.mcreator.overkillweapons.block.ItemCrateBlock;
import net.mcreator.overkillweapons.block.LegendaryCoinOreBlock;
import net.mcreator.overkillweapons.block.MysteriousCoreBlock;
import net.mcreator.overkillweapons.block.MythicCoinOreBlock;
import net.mcreator.overkillweapons.block.PreciseSandstoneBlock;
import net.mcreator.overkillweapons.block.PrismaticCoinOreBlock;
import net.mcreator.overkillweapons.block.RainbwTilesBlock;
import net.mcreator.overkillweapons.block.RareCoinOreBlock;
import net.mcreator.overkillweapons.block.RegularBricksBlock;
import net.mcreator.overkillweapons.block.RetroCobblestoneBlock;
import net.mcreator.overkillweapons.block.RetroDirtBlock;
import net.mcreator.overkillweapons.block.RetroGrassBlock;
import net.mcreator.overkillweapons.block.RetroLeavesBlock;
import net.mcreator.overkillweapons.block.ScaryDirtBlock;
import net.mcreator.overkillweapons.block.ScaryGrassBlock;
import net.mcreator.overkillweapons.block.SecretCoinOreBlock;
import net.mcreator.overkillweapons.block.SmallTilesBlock;
import net.mcreator.overkillweapons.block.SwordcollectionTableBlock;
import net.mcreator.overkillweapons.block.TigerCoinOreBlock;
import net.mcreator.overkillweapons.block.TropicalFenceBlock;
import net.mcreator.overkillweapons.block.TropicalFenceGateBlock;
import net.mcreator.overkillweapons.block.TropicalLogBlock;
import net.mcreator.overkillweapons.block.TropicalPlankWallBlock;
import net.mcreator.overkillweapons.block.TropicalPlanksBlock;
import net.mcreator.overkillweapons.block.TropicalSlabBlock;
import net.mcreator.overkillweapons.block.TropicalStairsBlock;
import net.mcreator.overkillweapons.block.TropicalWoodBlock;
import net.mcreator.overkillweapons.block.TundraTigerCoinOreBlock;
import net.mcreator.overkillweapons.block.UncommonCoinOreBlock;
import net.mcreator.overkillweapons.block.WeaponCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the fields initialise on the first touch of the class, which queues
 * every supplier on REGISTRY in declaration order before the register can be attached to an event
 * bus.
 */
public class OverkillWeaponsModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so a path such as
	 * "mysterious_core" becomes the full id "overkill_weapons:mysterious_core"; it has to match
	 * the mod id used elsewhere, or the blocks land under a different namespace from their assets
	 * and items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overkill_weapons");
	/**
	 * Registering only stores the supplier; the block object is made later, when Forge fires the
	 * block registry event, and calling get() on this handle before then fails because nothing is
	 * present yet. Keeping construction inside the lambda matters, since Forge rejects or
	 * misbehaves on Block instances created outside that event.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_CORE = REGISTRY.register("mysterious_core", () -> new MysteriousCoreBlock());
	public static final RegistryObject<Block> SWORDCOLLECTION_TABLE = REGISTRY.register("swordcollection_table", () -> new SwordcollectionTableBlock());
	public static final RegistryObject<Block> BUILDING_STATION = REGISTRY.register("building_station", () -> new BuildingStationBlock());
	public static final RegistryObject<Block> REGULAR_BRICKS = REGISTRY.register("regular_bricks", () -> new RegularBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	/**
	 * Paths must be lowercase resource-location text and unique within this register; repeating a
	 * path makes DeferredRegister throw on the duplicate, and renaming one changes the saved id,
	 * so blocks already placed in existing worlds stop resolving to it.
	 */
	public static final RegistryObject<Block> RETRO_GRASS = REGISTRY.register("retro_grass", () -> new RetroGrassBlock());
	public static final RegistryObject<Block> RETRO_DIRT = REGISTRY.register("retro_dirt", () -> new RetroDirtBlock());
	/**
	 * Entries in the same family are grouped here only for reading; no entry depends on another
	 * having been registered first, because each supplier builds its block with no arguments.
	 */
	public static final RegistryObject<Block> TROPICAL_LOG = REGISTRY.register("tropical_log", () -> new TropicalLogBlock());
	public static final RegistryObject<Block> TROPICAL_WOOD = REGISTRY.register("tropical_wood", () -> new TropicalWoodBlock());
	public static final RegistryObject<Block> PRECISE_SANDSTONE = REGISTRY.register("precise_sandstone", () -> new PreciseSandstoneBlock());
	public static final RegistryObject<Block> RETRO_COBBLESTONE = REGISTRY.register("retro_cobblestone", () -> new RetroCobblestoneBlock());
	public static final RegistryObject<Block> RETRO_LEAVES = REGISTRY.register("retro_leaves", () -> new RetroLeavesBlock());
	public static final RegistryObject<Block> SCARY_GRASS = REGISTRY.register("scary_grass", () -> new ScaryGrassBlock());
	public static final RegistryObject<Block> SCARY_DIRT = REGISTRY.register("scary_dirt", () -> new ScaryDirtBlock());
	public static final RegistryObject<Block> BEACH_SAND = REGISTRY.register("beach_sand", () -> new BeachSandBlock());
	public static final RegistryObject<Block> BLOCK_OF_CANDYCANE = REGISTRY.register("block_of_candycane", () -> new BlockOfCandycaneBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLUE_CANDYCANE = REGISTRY.register("block_of_blue_candycane", () -> new BlockOfBlueCandycaneBlock());
	public static final RegistryObject<Block> SMALL_TILES = REGISTRY.register("small_tiles", () -> new SmallTilesBlock());
	/**
	 * The path is kept exactly as spelled, because blockstate, model and language lookups use this
	 * path and must carry the same spelling to find their resources.
	 */
	public static final RegistryObject<Block> RAINBW_TILES = REGISTRY.register("rainbw_tiles", () -> new RainbwTilesBlock());
	public static final RegistryObject<Block> BIG_TILES = REGISTRY.register("big_tiles", () -> new BigTilesBlock());
	public static final RegistryObject<Block> BEANSTALK_CHUNK = REGISTRY.register("beanstalk_chunk", () -> new BeanstalkChunkBlock());
	public static final RegistryObject<Block> ICE_GRASS = REGISTRY.register("ice_grass", () -> new IceGrassBlock());
	public static final RegistryObject<Block> ICE_DIRT = REGISTRY.register("ice_dirt", () -> new IceDirtBlock());
	public static final RegistryObject<Block> CRAZY_SPACE_PORTAL = REGISTRY.register("crazy_space_portal", () -> new CrazySpacePortalBlock());
	public static final RegistryObject<Block> COMPANION_EGG = REGISTRY.register("companion_egg", () -> new CompanionEggBlock());
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
	/**
	 * The coin ore entries are separate block classes with their own paths, so each needs its own
	 * loot, model and any world generation keyed to its own id, not shared with the others.
	 */
	public static final RegistryObject<Block> COMMON_COIN_ORE = REGISTRY.register("common_coin_ore", () -> new CommonCoinOreBlock());
	public static final RegistryObject<Block> UNCOMMON_COIN_ORE = REGISTRY.register("uncommon_coin_ore", () -> new UncommonCoinOreBlock());
	public static final RegistryObject<Block> RARE_COIN_ORE = REGISTRY.register("rare_coin_ore", () -> new RareCoinOreBlock());
	public static final RegistryObject<Block> EPIC_COIN_ORE = REGISTRY.register("epic_coin_ore", () -> new EpicCoinOreBlock());
	public static final RegistryObject<Block> LEGENDARY_COIN_ORE = REGISTRY.register("legendary_coin_ore", () -> new LegendaryCoinOreBlock());
	public static final RegistryObject<Block> MYTHIC_COIN_ORE = REGISTRY.register("mythic_coin_ore", () -> new MythicCoinOreBlock());
	/**
	 * Registered between the ore entries and the crates but independent of both; position in this
	 * list affects only the order in which the suppliers run within the event.
	 */
	public static final RegistryObject<Block> COINLESS_STONE = REGISTRY.register("coinless_stone", () -> new CoinlessStoneBlock());
	public static final RegistryObject<Block> ITEM_CRATE = REGISTRY.register("item_crate", () -> new ItemCrateBlock());
	/**
	 * The tropical plank family continues after the earlier log and wood entries; any block class
	 * whose constructor looks up another registered block through a handle here would need that
	 * block to exist first, which holds only when the other entry is declared earlier.
	 */
	public static final RegistryObject<Block> TROPICAL_PLANKS = REGISTRY.register("tropical_planks", () -> new TropicalPlanksBlock());
	public static final RegistryObject<Block> TROPICAL_STAIRS = REGISTRY.register("tropical_stairs", () -> new TropicalStairsBlock());
	public static final RegistryObject<Block> TROPICAL_SLAB = REGISTRY.register("tropical_slab", () -> new TropicalSlabBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE = REGISTRY.register("tropical_fence", () -> new TropicalFenceBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE_GATE = REGISTRY.register("tropical_fence_gate", () -> new TropicalFenceGateBlock());
	public static final RegistryObject<Block> TROPICAL_PLANK_WALL = REGISTRY.register("tropical_plank_wall", () -> new TropicalPlankWallBlock());
	/**
	 * The remaining ore entries follow the same pattern as the first group, one path and one
	 * no-argument constructor each, and were added to the end of the list rather than grouped with
	 * the earlier ores.
	 */
	public static final RegistryObject<Block> SECRET_COIN_ORE = REGISTRY.register("secret_coin_ore", () -> new SecretCoinOreBlock());
	public static final RegistryObject<Block> PRISMATIC_COIN_ORE = REGISTRY.register("prismatic_coin_ore", () -> new PrismaticCoinOreBlock());
	public static final RegistryObject<Block> CANDY_COIN_ORE = REGISTRY.register("candy_coin_ore", () -> new CandyCoinOreBlock());
	public static final RegistryObject<Block> FRUIT_COIN_ORE = REGISTRY.register("fruit_coin_ore", () -> new FruitCoinOreBlock());
	public static final RegistryObject<Block> HALLOWEEN_COIN_ORE = REGISTRY.register("halloween_coin_ore", () -> new HalloweenCoinOreBlock());
	public static final RegistryObject<Block> TIGER_COIN_ORE = REGISTRY.register("tiger_coin_ore", () -> new TigerCoinOreBlock());
	public static final RegistryObject<Block> TUNDRA_TIGER_COIN_ORE = REGISTRY.register("tundra_tiger_coin_ore", () -> new TundraTigerCoinOreBlock());
	public static final RegistryObject<Block> DESERT_LEGENDARY_COIN_ORE = REGISTRY.register("desert_legendary_coin_ore", () -> new DesertLegendaryCoinOreBlock());
	public static final RegistryObject<Block> EVIL_MYTHIC_COIN_ORE = REGISTRY.register("evil_mythic_coin_ore", () -> new EvilMythicCoinOreBlock());
	public static final RegistryObject<Block> FROZEN_RARE_COIN_ORE = REGISTRY.register("frozen_rare_coin_ore", () -> new FrozenRareCoinOreBlock());
	/**
	 * Adding a block means a new line like this one with a fresh path; the handle becomes usable
	 * only after the registry event has run, so item registration or other code that needs the
	 * Block object must call get() lazily, not in a static initialiser.
	 */
	public static final RegistryObject<Block> FREQUENT_UNCOMMON_COIN_ORE = REGISTRY.register("frequent_uncommon_coin_ore", () -> new FrequentUncommonCoinOreBlock());
}
