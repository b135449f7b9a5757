package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.block.BeachSandBlock;
import net.mcreator.overkillweapons.block.BeanstalkChunkBlock;
import net.mcreator.overkillweapons.block.BigTilesBlock;
import net.mcreator.overkillweapons.block.BlockOfBlueCandycaneBlock;
import net.mcreator.overkillweapons.block.BlockOfCandycaneBlock;
import net.mcreator.overkillweapons.block.BuildingStationBlock;
import net.mcreator.overkillweapons.block.DiamondBricksBlock;
import net.mcreator.overkillweapons.block.EmeraldBricksBlock;
import net.mcreator.overkillweapons.block.GoldBricksBlock;
import net.mcreator.overkillweapons.block.MysteriousCoreBlock;
import net.mcreator.overkillweapons.block.PreciseSandstoneBlock;
import net.mcreator.overkillweapons.block.RainbwTilesBlock;
import net.mcreator.overkillweapons.block.RegularBricksBlock;
import net.mcreator.overkillweapons.block.RetroCobblestoneBlock;
import net.mcreator.overkillweapons.block.RetroDirtBlock;
import net.mcreator.overkillweapons.block.RetroGrassBlock;
import net.mcreator.overkillweapons.block.RetroLeavesBlock;
import net.mcreator.overkillweapons.block.ScaryDirtBlock;
import net.mcreator.overkillweapons.block.ScaryGrassBlock;
import net.mcreator.overkillweapons.block.SmallTilesBlock;
import net.mcreator.overkillweapons.block.SwordcollectionTableBlock;
import net.mcreator.overkillweapons.block.TropicalLogBlock;
import net.mcreator.overkillweapons.block.TropicalWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register, so the blocks are created when Forge
 * fires block registration and not when this class loads. REGISTRY has to be attached to the mod
 * event bus, or none of the entries below ever exist.
 */
public class OverkillWeaponsModBlocks {
	/**
	 * The namespace given here becomes the first part of every registry id, so each block below is
	 * known as overkill_weapons:<name>. Changing it orphans blocks already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overkill_weapons");
	/**
	 * Each supplier must build a new instance on every call and must not be run by hand. Calling
	 * get() on any of these fields before block registration has finished throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_CORE = REGISTRY.register("mysterious_core", () -> new MysteriousCoreBlock());
	public static final RegistryObject<Block> SWORDCOLLECTION_TABLE = REGISTRY.register("swordcollection_table", () -> new SwordcollectionTableBlock());
	public static final RegistryObject<Block> BUILDING_STATION = REGISTRY.register("building_station", () -> new BuildingStationBlock());
	/**
	 * Registry names must be unique, lowercase and unchanged once worlds exist, since saves and
	 * model, loot and language files look blocks up by these strings.
	 */
	public static final RegistryObject<Block> REGULAR_BRICKS = REGISTRY.register("regular_bricks", () -> new RegularBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> RETRO_GRASS = REGISTRY.register("retro_grass", () -> new RetroGrassBlock());
	public static final RegistryObject<Block> RETRO_DIRT = REGISTRY.register("retro_dirt", () -> new RetroDirtBlock());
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
	 * The id keeps the spelling rainbw_tiles. Correcting it here alone would stop matching
	 * existing assets and placed blocks.
	 */
	public static final RegistryObject<Block> RAINBW_TILES = REGISTRY.register("rainbw_tiles", () -> new RainbwTilesBlock());
	public static final RegistryObject<Block> BIG_TILES = REGISTRY.register("big_tiles", () -> new BigTilesBlock());
	public static final RegistryObject<Block> BEANSTALK_CHUNK = REGISTRY.register("beanstalk_chunk", () -> new BeanstalkChunkBlock());
}
