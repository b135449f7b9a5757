/*
 * Declares the items held by the overkill_weapons item register: weapons in tiered and themed
 * sets, armour pieces, coins, coin-mining tools, pets, spawn eggs and block items. Each public
 * static field passes a lowercase path and a supplier to REGISTRY.register. The RegistryObject it
 * gets back is the handle other code uses to reach the item once registration has run. Fields
 * initialise top to bottom when the class loads, which only queues entries. The suppliers run
 * later, when Forge fires the item registry event. Block items go through the private block
 * helper, which names each item after its block's registry path.
 */
package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.item.BuildCoinItem;
import net.mcreator.overkillweapons.item.BundleofcratesItem;
import net.mcreator.overkillweapons.item.CandyCaneAxeItem;
import net.mcreator.overkillweapons.item.CandyCaneBroadswordItem;
import net.mcreator.overkillweapons.item.CandyCaneCoinItem;
import net.mcreator.overkillweapons.item.CandyCaneDaggerItem;
import net.mcreator.overkillweapons.item.CandyCaneHammerItem;
import net.mcreator.overkillweapons.item.CandyCaneItem;
import net.mcreator.overkillweapons.item.CandyCaneKatanaItem;
import net.mcreator.overkillweapons.item.CandyCaneMacheteItem;
import net.mcreator.overkillweapons.item.CandyCaneScytheItem;
import net.mcreator.overkillweapons.item.CandyCaneSwordItem;
import net.mcreator.overkillweapons.item.CandyCaneTridentItem;
import net.mcreator.overkillweapons.item.CandyCaneTwinbladeItem;
import net.mcreator.overkillweapons.item.CandyHoeItem;
import net.mcreator.overkillweapons.item.CandyPickaxeItem;
import net.mcreator.overkillweapons.item.CandyShovelItem;
import net.mcreator.overkillweapons.item.CoinStickItem;
import net.mcreator.overkillweapons.item.ColdpierceItem;
import net.mcreator.overkillweapons.item.ColorlessScytheItem;
import net.mcreator.overkillweapons.item.CommonAxeItem;
import net.mcreator.overkillweapons.item.CommonBroadswordItem;
import net.mcreator.overkillweapons.item.CommonCoinHoeItem;
import net.mcreator.overkillweapons.item.CommonCoinItem;
import net.mcreator.overkillweapons.item.CommonCoinPickaxeItem;
import net.mcreator.overkillweapons.item.CommonCoinShovelItem;
import net.mcreator.overkillweapons.item.CommonDaggerItem;
import net.mcreator.overkillweapons.item.CommonHammerItem;
import net.mcreator.overkillweapons.item.CommonItem;
import net.mcreator.overkillweapons.item.CommonKatanaItem;
import net.mcreator.overkillweapons.item.CommonMacheteItem;
import net.mcreator.overkillweapons.item.CommonScytheItem;
import net.mcreator.overkillweapons.item.CommonSwordItem;
import net.mcreator.overkillweapons.item.CommonTridentItem;
import net.mcreator.overkillweapons.item.CommonTwinbladeItem;
import net.mcreator.overkillweapons.item.CrazySpaceItem;
import net.mcreator.overkillweapons.item.CutterItem;
import net.mcreator.overkillweapons.item.DualityItem;
import net.mcreator.overkillweapons.item.EnderBladeItem;
import net.mcreator.overkillweapons.item.EpicAxeItem;
import net.mcreator.overkillweapons.item.EpicBroadswordItem;
import net.mcreator.overkillweapons.item.EpicCoinHoeItem;
import net.mcreator.overkillweapons.item.EpicCoinItem;
import net.mcreator.overkillweapons.item.EpicCoinPickaxeItem;
import net.mcreator.overkillweapons.item.EpicCoinShovelItem;
import net.mcreator.overkillweapons.item.EpicDaggerItem;
import net.mcreator.overkillweapons.item.EpicHammerItem;
import net.mcreator.overkillweapons.item.EpicItem;
import net.mcreator.overkillweapons.item.EpicKatanaItem;
import net.mcreator.overkillweapons.item.EpicMacheteItem;
import net.mcreator.overkillweapons.item.EpicScytheItem;
import net.mcreator.overkillweapons.item.EpicSwordItem;
import net.mcreator.overkillweapons.item.EpicTridentItem;
import net.mcreator.overkillweapons.item.EpicTwinbladeItem;
import net.mcreator.overkillweapons.item.ExecutionerItem;
import net.mcreator.overkillweapons.item.FirebreathItem;
import net.mcreator.overkillweapons.item.FloralReaverItem;
import net.mcreator.overkillweapons.item.FrozenWrathItem;
import net.mcreator.overkillweapons.item.FruitAxeItem;
import net.mcreator.overkillweapons.item.FruitBroadswordItem;
import net.mcreator.overkillweapons.item.FruitCoinItem;
import net.mcreator.overkillweapons.item.FruitDaggerItem;
import net.mcreator.overkillweapons.item.FruitKatanaItem;
import net.mcreator.overkillweapons.item.FruitScytheItem;
import net.mcreator.overkillweapons.item.FruitSwordItem;
import net.mcreator.overkillweapons.item.FruitTridentItem;
import net.mcreator.overkillweapons.item.FruitTwinbladeItem;
import net.mcreator.overkillweapons.item.GardianFireItem;
import net.mcreator.overkillweapons.item.GardianHealerItem;
import net.mcreator.overkillweapons.item.GardianNatureItem;
import net.mcreator.overkillweapons.item.GingerbreadCoinItem;
import net.mcreator.overkillweapons.item.GuardianHoneyItem;
import net.mcreator.overkillweapons.item.HalloweeCoinItem;
import net.mcreator.overkillweapons.item.HalloweenAxeItem;
import net.mcreator.overkillweapons.item.HalloweenBroadswordItem;
import net.mcreator.overkillweapons.item.HalloweenDaggerItem;
import net.mcreator.overkillweapons.item.HalloweenKatanaItem;
import net.mcreator.overkillweapons.item.HalloweenMacheteItem;
import net.mcreator.overkillweapons.item.HalloweenScytheItem;
import net.mcreator.overkillweapons.item.HalloweenSwordItem;
import net.mcreator.overkillweapons.item.HalloweenTridentItem;
import net.mcreator.overkillweapons.item.HalloweenTwinbladeItem;
import net.mcreator.overkillweapons.item.LegendaryAxeItem;
import net.mcreator.overkillweapons.item.LegendaryBroadswordItem;
import net.mcreator.overkillweapons.item.LegendaryCoinHoeItem;
import net.mcreator.overkillweapons.item.LegendaryCoinItem;
import net.mcreator.overkillweapons.item.LegendaryCoinPickaxeItem;
import net.mcreator.overkillweapons.item.LegendaryCoinShovelItem;
import net.mcreator.overkillweapons.item.LegendaryDaggerItem;
import net.mcreator.overkillweapons.item.LegendaryHammerItem;
import net.mcreator.overkillweapons.item.LegendaryItem;
import net.mcreator.overkillweapons.item.LegendaryKatanaItem;
import net.mcreator.overkillweapons.item.LegendaryMacheteItem;
import net.mcreator.overkillweapons.item.LegendaryScytheItem;
import net.mcreator.overkillweapons.item.LegendarySwordItem;
import net.mcreator.overkillweapons.item.LegendaryTridentItem;
import net.mcreator.overkillweapons.item.LegendaryTwinbladeItem;
import net.mcreator.overkillweapons.item.MacheteItem;
import net.mcreator.overkillweapons.item.MummyCoinItem;
import net.mcreator.overkillweapons.item.MythicAxeItem;
import net.mcreator.overkillweapons.item.MythicBroadswordItem;
import net.mcreator.overkillweapons.item.MythicCoinHoeItem;
import net.mcreator.overkillweapons.item.MythicCoinItem;
import net.mcreator.overkillweapons.item.MythicCoinPickaxeItem;
import net.mcreator.overkillweapons.item.MythicCoinShovelItem;
import net.mcreator.overkillweapons.item.MythicDaggerItem;
import net.mcreator.overkillweapons.item.MythicHammerItem;
import net.mcreator.overkillweapons.item.MythicItem;
import net.mcreator.overkillweapons.item.MythicKatanaItem;
import net.mcreator.overkillweapons.item.MythicMacheteItem;
import net.mcreator.overkillweapons.item.MythicScytheItem;
import net.mcreator.overkillweapons.item.MythicSwordItem;
import net.mcreator.overkillweapons.item.MythicTridentItem;
import net.mcreator.overkillweapons.item.MythicTwinbladeItem;
import net.mcreator.overkillweapons.item.OKWCraftingHelperGemsItem;
import net.mcreator.overkillweapons.item.PetBunnyBlackItem;
import net.mcreator.overkillweapons.item.PetBunnyGreyItem;
import net.mcreator.overkillweapons.item.PetBunnyItem;
import net.mcreator.overkillweapons.item.PetBunnySplitItem;
import net.mcreator.overkillweapons.item.PetDoggyItem;
import net.mcreator.overkillweapons.item.PetFoxItem;
import net.mcreator.overkillweapons.item.PetFoxWhiteItem;
import net.mcreator.overkillweapons.item.PetKittyBlackItem;
import net.mcreator.overkillweapons.item.PetKittyItem;
import net.mcreator.overkillweapons.item.PetKittyWhiteItem;
import net.mcreator.overkillweapons.item.PlantMonsterCoinItem;
import net.mcreator.overkillweapons.item.PlasmaBladeItem;
import net.mcreator.overkillweapons.item.PlasmaCoinItem;
import net.mcreator.overkillweapons.item.PlasmaVesselItem;
import net.mcreator.overkillweapons.item.PrismaticAxeItem;
import net.mcreator.overkillweapons.item.PrismaticBladeItem;
import net.mcreator.overkillweapons.item.PrismaticBroadswordItem;
import net.mcreator.overkillweapons.item.PrismaticCoinItem;
import net.mcreator.overkillweapons.item.PrismaticDaggerItem;
import net.mcreator.overkillweapons.item.PrismaticEssenceItem;
import net.mcreator.overkillweapons.item.PrismaticHammerItem;
import net.mcreator.overkillweapons.item.PrismaticHoeItem;
import net.mcreator.overkillweapons.item.PrismaticItem;
import net.mcreator.overkillweapons.item.PrismaticMacheteItem;
import net.mcreator.overkillweapons.item.PrismaticPickaxeItem;
import net.mcreator.overkillweapons.item.PrismaticScytheItem;
import net.mcreator.overkillweapons.item.PrismaticShovelItem;
import net.mcreator.overkillweapons.item.PrismaticSwordItem;
import net.mcreator.overkillweapons.item.PrismaticTridentItem;
import net.mcreator.overkillweapons.item.PrismaticTwinbladeItem;
import net.mcreator.overkillweapons.item.RareAxeItem;
import net.mcreator.overkillweapons.item.RareBroadswordItem;
import net.mcreator.overkillweapons.item.RareCoinHoeItem;
import net.mcreator.overkillweapons.item.RareCoinItem;
import net.mcreator.overkillweapons.item.RareCoinPickaxeItem;
import net.mcreator.overkillweapons.item.RareCoinShovelItem;
import net.mcreator.overkillweapons.item.RareDaggerItem;
import net.mcreator.overkillweapons.item.RareHammerItem;
import net.mcreator.overkillweapons.item.RareItem;
import net.mcreator.overkillweapons.item.RareKatanaItem;
import net.mcreator.overkillweapons.item.RareMacheteItem;
import net.mcreator.overkillweapons.item.RareScytheItem;
import net.mcreator.overkillweapons.item.RareSwordItem;
import net.mcreator.overkillweapons.item.RareTridentItem;
import net.mcreator.overkillweapons.item.RareTwinbladeItem;
import net.mcreator.overkillweapons.item.SecretAxeItem;
import net.mcreator.overkillweapons.item.SecretBroadswordItem;
import net.mcreator.overkillweapons.item.SecretCoinItem;
import net.mcreator.overkillweapons.item.SecretDaggerItem;
import net.mcreator.overkillweapons.item.SecretHammerItem;
import net.mcreator.overkillweapons.item.SecretHoeItem;
import net.mcreator.overkillweapons.item.SecretItem;
import net.mcreator.overkillweapons.item.SecretKatanaItem;
import net.mcreator.overkillweapons.item.SecretMacheteItem;
import net.mcreator.overkillweapons.item.SecretPickaxeItem;
import net.mcreator.overkillweapons.item.SecretScytheItem;
import net.mcreator.overkillweapons.item.SecretShovelItem;
import net.mcreator.overkillweapons.item.SecretSwordItem;
import net.mcreator.overkillweapons.item.SecretTridentItem;
import net.mcreator.overkillweapons.item.SecretTwinbladeItem;
import net.mcreator.overkillweapons.item.ShadowCoinItem;
import net.mcreator.overkillweapons.item.TigerAxeItem;
import net.mcreator.overkillweapons.item.TigerBroadswordItem;
import net.mcreator.overkillweapons.item.TigerCoinItem;
import net.mcreator.overkillweapons.item.TigerDaggerItem;
import net.mcreator.overkillweapons.item.TigerHammerItem;
import net.mcreator.overkillweapons.item.TigerHoeItem;
import net.mcreator.overkillweapons.item.TigerKatanaItem;
import net.mcreator.overkillweapons.item.TigerMacheteItem;
import net.mcreator.overkillweapons.item.TigerPickaxeItem;
import net.mcreator.overkillweapons.item.TigerScytheItem;
import net.mcreator.overkillweapons.item.TigerShovelItem;
import net.mcreator.overkillweapons.item.TigerSwordItem;
import net.mcreator.overkillweapons.item.TigerTridentItem;
import net.mcreator.overkillweapons.item.TigerTwinbladeItem;
import net.mcreator.overkillweapons.item.TundraTigerAxeItem;
import net.mcreator.overkillweapons.item.TundraTigerBroadswordItem;
import net.mcreator.overkillweapons.item.TundraTigerCoinItem;
import net.mcreator.overkillweapons.item.TundraTigerDaggerItem;
import net.mcreator.overkillweapons.item.TundraTigerHammerItem;
import net.mcreator.overkillweapons.item.TundraTigerHoeItem;
import net.mcreator.overkillweapons.item.TundraTigerKatanaItem;
import net.mcreator.overkillweapons.item.TundraTigerMacheteItem;
import net.mcreator.overkillweapons.item.TundraTigerPickaxeItem;
import net.mcreator.overkillweapons.item.TundraTigerScytheItem;
import net.mcreator.overkillweapons.item.TundraTigerShovelItem;
import net.mcreator.overkillweapons.item.TundraTigerSwordItem;
import net.mcreator.overkillweapons.item.TundraTigerTridentItem;
import net.mcreator.overkillweapons.item.TundraTigerTwinbladeItem;
import net.mcreator.overkillweapons.item.UncommonAxeItem;
import net.mcreator.overkillweapons.item.UncommonBroadswordItem;
import net.mcreator.overkillweapons.item.UncommonCoinHoeItem;
import net.mcreator.overkillweapons.item.UncommonCoinItem;
import net.mcreator.overkillweapons.item.UncommonCoinPickaxeItem;
import net.mcreator.overkillweapons.item.UncommonCoinShovelItem;
import net.mcreator.overkillweapons.item.UncommonDaggerItem;
import net.mcreator.overkillweapons.item.UncommonHammerItem;
import net.mcreator.overkillweapons.item.UncommonItem;
import net.mcreator.overkillweapons.item.UncommonKatanaItem;
import net.mcreator.overkillweapons.item.UncommonMacheteItem;
import net.mcreator.overkillweapons.item.UncommonScytheItem;
import net.mcreator.overkillweapons.item.UncommonSwordItem;
import net.mcreator.overkillweapons.item.UncommonTridentItem;
import net.mcreator.overkillweapons.item.UncommonTwinbladeItem;
import net.mcreator.overkillweapons.item.ValentineScytheItem;
import net.mcreator.overkillweapons.item.ValentineStaffItem;
import net.mcreator.overkillweapons.item.WitherclawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance of it. Loading the class is what
 * queues every entry below, so the class has to be loaded before the item registry event fires.
 * Forge refuses new entries on a DeferredRegister once that event has passed.
 */
public class OverkillWeaponsModItems {
	/**
	 * The second argument is the namespace, and each path below is joined to it, so "common_axe"
	 * becomes the id overkill_weapons:common_axe. The register only records suppliers, and nothing
	 * is built until REGISTRY is attached to the mod event bus and the item registry event fires.
	 * It must stay the first field. Static fields initialise in declaration order, so any register
	 * call placed above it would hit a null REGISTRY and fail class initialisation with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"overkill_weapons");
	/**
	 * Each lambda is stored, not run. Forge calls it once during the item registry event, so
	 * CommonAxeItem's constructor runs then, not when this class loads. A registry path may appear
	 * only once in a register. Reusing "common_axe" on another field throws an
	 * IllegalArgumentException during class initialisation, and the whole class then fails to
	 * load.
	 */
	public static final RegistryObject<Item> COMMON_AXE = REGISTRY.register("common_axe", () -> new CommonAxeItem());
	/**
	 * The field name is only a Java handle. The string is the item's saved identity, used in
	 * worlds, recipes, loot tables and asset lookups. COMMON_BROADSWORD can be renamed freely in
	 * code. Changing "common_broadsword" makes existing stacks of the old id stop resolving.
	 */
	public static final RegistryObject<Item> COMMON_BROADSWORD = REGISTRY.register("common_broadsword",
			() -> new CommonBroadswordItem());
	public static final RegistryObject<Item> COMMON_DAGGER = REGISTRY.register("common_dagger",
			() -> new CommonDaggerItem());
	public static final RegistryObject<Item> COMMON_KATANA = REGISTRY.register("common_katana",
			() -> new CommonKatanaItem());
	/**
	 * Code must reach this item through COMMON_MACHETE.get() and never build another
	 * CommonMacheteItem. A second instance would not be the registered one, and checks such as
	 * ItemStack.is(Item) compare by identity, so they would never match it.
	 */
	public static final RegistryObject<Item> COMMON_MACHETE = REGISTRY.register("common_machete",
			() -> new CommonMacheteItem());
	public static final RegistryObject<Item> COMMON_SCYTHE = REGISTRY.register("common_scythe",
			() -> new CommonScytheItem());
	public static final RegistryObject<Item> COMMON_SWORD = REGISTRY.register("common_sword",
			() -> new CommonSwordItem());
	public static final RegistryObject<Item> COMMON_TRIDENT = REGISTRY.register("common_trident",
			() -> new CommonTridentItem());
	public static final RegistryObject<Item> COMMON_TWINBLADE = REGISTRY.register("common_twinblade",
			() -> new CommonTwinbladeItem());
	/**
	 * The uncommon set repeats the nine weapon kinds of the common set: axe, broadsword, dagger,
	 * katana, scythe, sword, trident, twinblade and machete. Here the machete is declared last, at
	 * the end of the set. The order of declaration does not change any id, since each id comes
	 * only from the path string.
	 */
	public static final RegistryObject<Item> UNCOMMON_AXE = REGISTRY.register("uncommon_axe",
			() -> new UncommonAxeItem());
	public static final RegistryObject<Item> UNCOMMON_BROADSWORD = REGISTRY.register("uncommon_broadsword",
			() -> new UncommonBroadswordItem());
	public static final RegistryObject<Item> UNCOMMON_DAGGER = REGISTRY.register("uncommon_dagger",
			() -> new UncommonDaggerItem());
	public static final RegistryObject<Item> UNCOMMON_KATANA = REGISTRY.register("uncommon_katana",
			() -> new UncommonKatanaItem());
	public static final RegistryObject<Item> UNCOMMON_SCYTHE = REGISTRY.register("uncommon_scythe",
			() -> new UncommonScytheItem());
	public static final RegistryObject<Item> UNCOMMON_SWORD = REGISTRY.register("uncommon_sword",
			() -> new UncommonSwordItem());
	public static final RegistryObject<Item> UNCOMMON_TRIDENT = REGISTRY.register("uncommon_trident",
			() -> new UncommonTridentItem());
	public static final RegistryObject<Item> UNCOMMON_TWINBLADE = REGISTRY.register("uncommon_twinblade",
			() -> new UncommonTwinbladeItem());
	public static final RegistryObject<Item> UNCOMMON_MACHETE = REGISTRY.register("uncommon_machete",
			() -> new UncommonMacheteItem());
	/**
	 * register returns at once with a RegistryObject whose id, overkill_weapons:rare_axe, is known
	 * immediately but whose value is not yet filled. Calling RARE_AXE.get() before the item
	 * registry event has run fails instead of returning an item. Code reading these fields must
	 * therefore run after registration, for example in later events or during play.
	 */
	public static final RegistryObject<Item> RARE_AXE = REGISTRY.register("rare_axe", () -> new RareAxeItem());
	public static final RegistryObject<Item> RARE_BROADSWORD = REGISTRY.register("rare_broadsword",
			() -> new RareBroadswordItem());
	public static final RegistryObject<Item> RARE_DAGGER = REGISTRY.register("rare_dagger",
			() -> new RareDaggerItem());
	public static final RegistryObject<Item> RARE_KATANA = REGISTRY.register("rare_katana", () -> new RareKatanaItem());
	public static final RegistryObject<Item> RARE_MACHETE = REGISTRY.register("rare_machete",
			() -> new RareMacheteItem());
	public static final RegistryObject<Item> RARE_SCYTHE = REGISTRY.register("rare_scythe", () -> new RareScytheItem());
	public static final RegistryObject<Item> RARE_SWORD = REGISTRY.register("rare_sword", () -> new RareSwordItem());
	public static final RegistryObject<Item> RARE_TRIDENT = REGISTRY.register("rare_trident",
			() -> new RareTridentItem());
	public static final RegistryObject<Item> RARE_TWINBLADE = REGISTRY.register("rare_twinblade",
			() -> new RareTwinbladeItem());
	/**
	 * Every field is static final, so a handle cannot be swapped after class load. Each get()
	 * returns the single instance the supplier built during registration, so the same object is
	 * shared by every caller.
	 */
	public static final RegistryObject<Item> EPIC_AXE = REGISTRY.register("epic_axe", () -> new EpicAxeItem());
	public static final RegistryObject<Item> EPIC_BROADSWORD = REGISTRY.register("epic_broadsword",
			() -> new EpicBroadswordItem());
	public static final RegistryObject<Item> EPIC_DAGGER = REGISTRY.register("epic_dagger", () -> new EpicDaggerItem());
	public static final RegistryObject<Item> EPIC_KATANA = REGISTRY.register("epic_katana", () -> new EpicKatanaItem());
	public static final RegistryObject<Item> EPIC_MACHETE = REGISTRY.register("epic_machete",
			() -> new EpicMacheteItem());
	public static final RegistryObject<Item> EPIC_SCYTHE = REGISTRY.register("epic_scythe", () -> new EpicScytheItem());
	public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
	public static final RegistryObject<Item> EPIC_TRIDENT = REGISTRY.register("epic_trident",
			() -> new EpicTridentItem());
	public static final RegistryObject<Item> EPIC_TWINBLADE = REGISTRY.register("epic_twinblade",
			() -> new EpicTwinbladeItem());
	/**
	 * The legendary set holds the same nine weapon kinds as the lower tiers. Its hammer, like
	 * every tier's hammer from common to secret, is declared further down in the hammer block, so
	 * a full tier spans two places in this file.
	 */
	public static final RegistryObject<Item> LEGENDARY_AXE = REGISTRY.register("legendary_axe",
			() -> new LegendaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_BROADSWORD = REGISTRY.register("legendary_broadsword",
			() -> new LegendaryBroadswordItem());
	public static final RegistryObject<Item> LEGENDARY_DAGGER = REGISTRY.register("legendary_dagger",
			() -> new LegendaryDaggerItem());
	public static final RegistryObject<Item> LEGENDARY_KATANA = REGISTRY.register("legendary_katana",
			() -> new LegendaryKatanaItem());
	public static final RegistryObject<Item> LEGENDARY_MACHETE = REGISTRY.register("legendary_machete",
			() -> new LegendaryMacheteItem());
	public static final RegistryObject<Item> LEGENDARY_SCYTHE = REGISTRY.register("legendary_scythe",
			() -> new LegendaryScytheItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword",
			() -> new LegendarySwordItem());
	public static final RegistryObject<Item> LEGENDARY_TRIDENT = REGISTRY.register("legendary_trident",
			() -> new LegendaryTridentItem());
	public static final RegistryObject<Item> LEGENDARY_TWINBLADE = REGISTRY.register("legendary_twinblade",
			() -> new LegendaryTwinbladeItem());
	/**
	 * Armour comes from four nested classes of one class per set: Helmet, Chestplate, Leggings and
	 * Boots. Each piece is its own registry entry with its own path, and the four paths of a set
	 * share a prefix, so common_helmet through common_boots form the common set.
	 */
	public static final RegistryObject<Item> COMMON_HELMET = REGISTRY.register("common_helmet",
			() -> new CommonItem.Helmet());
	public static final RegistryObject<Item> COMMON_CHESTPLATE = REGISTRY.register("common_chestplate",
			() -> new CommonItem.Chestplate());
	public static final RegistryObject<Item> COMMON_LEGGINGS = REGISTRY.register("common_leggings",
			() -> new CommonItem.Leggings());
	public static final RegistryObject<Item> COMMON_BOOTS = REGISTRY.register("common_boots",
			() -> new CommonItem.Boots());
	public static final RegistryObject<Item> UNCOMMON_HELMET = REGISTRY.register("uncommon_helmet",
			() -> new UncommonItem.Helmet());
	public static final RegistryObject<Item> UNCOMMON_CHESTPLATE = REGISTRY.register("uncommon_chestplate",
			() -> new UncommonItem.Chestplate());
	public static final RegistryObject<Item> UNCOMMON_LEGGINGS = REGISTRY.register("uncommon_leggings",
			() -> new UncommonItem.Leggings());
	public static final RegistryObject<Item> UNCOMMON_BOOTS = REGISTRY.register("uncommon_boots",
			() -> new UncommonItem.Boots());
	/**
	 * Armour for common, uncommon, rare, epic and legendary is declared together here. Mythic,
	 * secret, candy cane and prismatic armour come later, each again as four separate entries
	 * built from a nested class of its set's class.
	 */
	public static final RegistryObject<Item> RARE_HELMET = REGISTRY.register("rare_helmet", () -> new RareItem.Helmet());
	public static final RegistryObject<Item> RARE_CHESTPLATE = REGISTRY.register("rare_chestplate",
			() -> new RareItem.Chestplate());
	public static final RegistryObject<Item> RARE_LEGGINGS = REGISTRY.register("rare_leggings",
			() -> new RareItem.Leggings());
	public static final RegistryObject<Item> RARE_BOOTS = REGISTRY.register("rare_boots", () -> new RareItem.Boots());
	public static final RegistryObject<Item> EPIC_HELMET = REGISTRY.register("epic_helmet", () -> new EpicItem.Helmet());
	public static final RegistryObject<Item> EPIC_CHESTPLATE = REGISTRY.register("epic_chestplate",
			() -> new EpicItem.Chestplate());
	public static final RegistryObject<Item> EPIC_LEGGINGS = REGISTRY.register("epic_leggings",
			() -> new EpicItem.Leggings());
	public static final RegistryObject<Item> EPIC_BOOTS = REGISTRY.register("epic_boots", () -> new EpicItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_HELMET = REGISTRY.register("legendary_helmet",
			() -> new LegendaryItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_CHESTPLATE = REGISTRY.register("legendary_chestplate",
			() -> new LegendaryItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_LEGGINGS = REGISTRY.register("legendary_leggings",
			() -> new LegendaryItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_BOOTS = REGISTRY.register("legendary_boots",
			() -> new LegendaryItem.Boots());
	/**
	 * The mythic weapons repeat the same nine kinds and path pattern, tier name first and weapon
	 * kind second, for example mythic_twinblade. Keeping that pattern matters because each path is
	 * what recipes and assets refer to.
	 */
	public static final RegistryObject<Item> MYTHIC_AXE = REGISTRY.register("mythic_axe", () -> new MythicAxeItem());
	public static final RegistryObject<Item> MYTHIC_BROADSWORD = REGISTRY.register("mythic_broadsword",
			() -> new MythicBroadswordItem());
	public static final RegistryObject<Item> MYTHIC_DAGGER = REGISTRY.register("mythic_dagger",
			() -> new MythicDaggerItem());
	public static final RegistryObject<Item> MYTHIC_KATANA = REGISTRY.register("mythic_katana",
			() -> new MythicKatanaItem());
	public static final RegistryObject<Item> MYTHIC_MACHETE = REGISTRY.register("mythic_machete",
			() -> new MythicMacheteItem());
	public static final RegistryObject<Item> MYTHIC_SCYTHE = REGISTRY.register("mythic_scythe",
			() -> new MythicScytheItem());
	public static final RegistryObject<Item> MYTHIC_SWORD = REGISTRY.register("mythic_sword",
			() -> new MythicSwordItem());
	public static final RegistryObject<Item> MYTHIC_TRIDENT = REGISTRY.register("mythic_trident",
			() -> new MythicTridentItem());
	public static final RegistryObject<Item> MYTHIC_TWINBLADE = REGISTRY.register("mythic_twinblade",
			() -> new MythicTwinbladeItem());
	public static final RegistryObject<Item> MYTHIC_HELMET = REGISTRY.register("mythic_helmet",
			() -> new MythicItem.Helmet());
	public static final RegistryObject<Item> MYTHIC_CHESTPLATE = REGISTRY.register("mythic_chestplate",
			() -> new MythicItem.Chestplate());
	public static final RegistryObject<Item> MYTHIC_LEGGINGS = REGISTRY.register("mythic_leggings",
			() -> new MythicItem.Leggings());
	public static final RegistryObject<Item> MYTHIC_BOOTS = REGISTRY.register("mythic_boots",
			() -> new MythicItem.Boots());
	/**
	 * One coin per tier from common to mythic is declared here in tier order. The secret coin and
	 * the coins of the themed sets are declared next to their own sets further down, not in this
	 * block.
	 */
	public static final RegistryObject<Item> COMMON_COIN = REGISTRY.register("common_coin",
			() -> new CommonCoinItem());
	public static final RegistryObject<Item> UNCOMMON_COIN = REGISTRY.register("uncommon_coin",
			() -> new UncommonCoinItem());
	public static final RegistryObject<Item> RARE_COIN = REGISTRY.register("rare_coin", () -> new RareCoinItem());
	public static final RegistryObject<Item> EPIC_COIN = REGISTRY.register("epic_coin", () -> new EpicCoinItem());
	public static final RegistryObject<Item> LEGENDARY_COIN = REGISTRY.register("legendary_coin",
			() -> new LegendaryCoinItem());
	public static final RegistryObject<Item> MYTHIC_COIN = REGISTRY.register("mythic_coin",
			() -> new MythicCoinItem());
	/**
	 * The secret tier follows the same nine weapon kinds. Its armour, coin, hammer and digging
	 * tools are spread over later parts of the file rather than kept next to these lines.
	 */
	public static final RegistryObject<Item> SECRET_AXE = REGISTRY.register("secret_axe", () -> new SecretAxeItem());
	public static final RegistryObject<Item> SECRET_BROADSWORD = REGISTRY.register("secret_broadsword",
			() -> new SecretBroadswordItem());
	public static final RegistryObject<Item> SECRET_DAGGER = REGISTRY.register("secret_dagger",
			() -> new SecretDaggerItem());
	public static final RegistryObject<Item> SECRET_KATANA = REGISTRY.register("secret_katana",
			() -> new SecretKatanaItem());
	public static final RegistryObject<Item> SECRET_MACHETE = REGISTRY.register("secret_machete",
			() -> new SecretMacheteItem());
	public static final RegistryObject<Item> SECRET_SCYTHE = REGISTRY.register("secret_scythe",
			() -> new SecretScytheItem());
	public static final RegistryObject<Item> SECRET_SWORD = REGISTRY.register("secret_sword",
			() -> new SecretSwordItem());
	public static final RegistryObject<Item> SECRET_TRIDENT = REGISTRY.register("secret_trident",
			() -> new SecretTridentItem());
	public static final RegistryObject<Item> SECRET_TWINBLADE = REGISTRY.register("secret_twinblade",
			() -> new SecretTwinbladeItem());
	/**
	 * This entry sits between the secret weapons and secret armour. Its path spells the prefix in
	 * lowercase while the class name keeps capitals, because registry paths may only use lowercase
	 * letters, digits and the characters _ - . /, and any other character throws when the id is
	 * built.
	 */
	public static final RegistryObject<Item> OKW_CRAFTING_HELPER_GEMS = REGISTRY.register("okw_crafting_helper_gems",
			() -> new OKWCraftingHelperGemsItem());
	public static final RegistryObject<Item> SECRET_HELMET = REGISTRY.register("secret_helmet",
			() -> new SecretItem.Helmet());
	public static final RegistryObject<Item> SECRET_CHESTPLATE = REGISTRY.register("secret_chestplate",
			() -> new SecretItem.Chestplate());
	public static final RegistryObject<Item> SECRET_LEGGINGS = REGISTRY.register("secret_leggings",
			() -> new SecretItem.Leggings());
	public static final RegistryObject<Item> SECRET_BOOTS = REGISTRY.register("secret_boots",
			() -> new SecretItem.Boots());
	/**
	 * The secret coin is registered right after the secret armour and before the first block item,
	 * so it is not among the tier coins declared above.
	 */
	public static final RegistryObject<Item> SECRET_COIN = REGISTRY.register("secret_coin",
			() -> new SecretCoinItem());
	/**
	 * The block helper takes the item's path from the block's RegistryObject instead of a string
	 * written here. Reading OverkillWeaponsModBlocks.MYSTERIOUS_CORE at this point triggers that
	 * class's static initialisation if it has not already run. This happens while this class
	 * itself is still initialising.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_CORE = block(OverkillWeaponsModBlocks.MYSTERIOUS_CORE);
	/**
	 * The candy cane set spans nine weapons here, a coin at the end of the set and, after the
	 * fruit set, four armour pieces. Its hammer sits in the later hammer block, and its digging
	 * tools use the shorter "candy_" prefix further down.
	 */
	public static final RegistryObject<Item> CANDY_CANE_AXE = REGISTRY.register("candy_cane_axe",
			() -> new CandyCaneAxeItem());
	public static final RegistryObject<Item> CANDY_CANE_BROADSWORD = REGISTRY.register("candy_cane_broadsword",
			() -> new CandyCaneBroadswordItem());
	public static final RegistryObject<Item> CANDY_CANE_DAGGER = REGISTRY.register("candy_cane_dagger",
			() -> new CandyCaneDaggerItem());
	public static final RegistryObject<Item> CANDY_CANE_KATANA = REGISTRY.register("candy_cane_katana",
			() -> new CandyCaneKatanaItem());
	public static final RegistryObject<Item> CANDY_CANE_MACHETE = REGISTRY.register("candy_cane_machete",
			() -> new CandyCaneMacheteItem());
	public static final RegistryObject<Item> CANDY_CANE_SCYTHE = REGISTRY.register("candy_cane_scythe",
			() -> new CandyCaneScytheItem());
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword",
			() -> new CandyCaneSwordItem());
	public static final RegistryObject<Item> CANDY_CANE_TRIDENT = REGISTRY.register("candy_cane_trident",
			() -> new CandyCaneTridentItem());
	public static final RegistryObject<Item> CANDY_CANE_TWINBLADE = REGISTRY.register("candy_cane_twinblade",
			() -> new CandyCaneTwinbladeItem());
	public static final RegistryObject<Item> CANDY_CANE_COIN = REGISTRY.register("candy_cane_coin",
			() -> new CandyCaneCoinItem());
	/**
	 * The fruit set follows the same pattern: nine weapon kinds and a coin. Unlike most sets, the
	 * machete entry inside it does not carry the set name in its path.
	 */
	public static final RegistryObject<Item> FRUIT_AXE = REGISTRY.register("fruit_axe", () -> new FruitAxeItem());
	public static final RegistryObject<Item> FRUIT_BROADSWORD = REGISTRY.register("fruit_broadsword",
			() -> new FruitBroadswordItem());
	public static final RegistryObject<Item> FRUIT_DAGGER = REGISTRY.register("fruit_dagger",
			() -> new FruitDaggerItem());
	public static final RegistryObject<Item> FRUIT_KATANA = REGISTRY.register("fruit_katana",
			() -> new FruitKatanaItem());
	/**
	 * Within the fruit entries the machete uses the bare path "machete" and the class MacheteItem.
	 * Any recipe, model or translation for this item must use that exact path, and MACHETE is the
	 * field that reaches it.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> FRUIT_SCYTHE = REGISTRY.register("fruit_scythe",
			() -> new FruitScytheItem());
	public static final RegistryObject<Item> FRUIT_SWORD = REGISTRY.register("fruit_sword", () -> new FruitSwordItem());
	public static final RegistryObject<Item> FRUIT_TRIDENT = REGISTRY.register("fruit_trident",
			() -> new FruitTridentItem());
	public static final RegistryObject<Item> FRUIT_TWINBLADE = REGISTRY.register("fruit_twinblade",
			() -> new FruitTwinbladeItem());
	/**
	 * The fruit coin closes the fruit weapons. The matching ore block item, fruit_coin_ore, is
	 * declared much later with the other themed ores.
	 */
	public static final RegistryObject<Item> FRUIT_COIN = REGISTRY.register("fruit_coin", () -> new FruitCoinItem());
	/**
	 * Candy cane armour follows the same four-piece scheme as the tier sets. It is declared here,
	 * after the fruit set, rather than next to the candy cane weapons above.
	 */
	public static final RegistryObject<Item> CANDY_CANE_HELMET = REGISTRY.register("candy_cane_helmet",
			() -> new CandyCaneItem.Helmet());
	public static final RegistryObject<Item> CANDY_CANE_CHESTPLATE = REGISTRY.register("candy_cane_chestplate",
			() -> new CandyCaneItem.Chestplate());
	public static final RegistryObject<Item> CANDY_CANE_LEGGINGS = REGISTRY.register("candy_cane_leggings",
			() -> new CandyCaneItem.Leggings());
	public static final RegistryObject<Item> CANDY_CANE_BOOTS = REGISTRY.register("candy_cane_boots",
			() -> new CandyCaneItem.Boots());
	/**
	 * The tiger set has nine weapons and a coin here. Its hammer, pickaxe, hoe, shovel and ore
	 * item are declared in their own blocks below, so changing the set means touching several
	 * places.
	 */
	public static final RegistryObject<Item> TIGER_AXE = REGISTRY.register("tiger_axe", () -> new TigerAxeItem());
	public static final RegistryObject<Item> TIGER_BROADSWORD = REGISTRY.register("tiger_broadsword",
			() -> new TigerBroadswordItem());
	public static final RegistryObject<Item> TIGER_DAGGER = REGISTRY.register("tiger_dagger",
			() -> new TigerDaggerItem());
	public static final RegistryObject<Item> TIGER_KATANA = REGISTRY.register("tiger_katana",
			() -> new TigerKatanaItem());
	public static final RegistryObject<Item> TIGER_MACHETE = REGISTRY.register("tiger_machete",
			() -> new TigerMacheteItem());
	public static final RegistryObject<Item> TIGER_SCYTHE = REGISTRY.register("tiger_scythe",
			() -> new TigerScytheItem());
	public static final RegistryObject<Item> TIGER_SWORD = REGISTRY.register("tiger_sword", () -> new TigerSwordItem());
	public static final RegistryObject<Item> TIGER_TRIDENT = REGISTRY.register("tiger_trident",
			() -> new TigerTridentItem());
	public static final RegistryObject<Item> TIGER_TWINBLADE = REGISTRY.register("tiger_twinblade",
			() -> new TigerTwinbladeItem());
	public static final RegistryObject<Item> TIGER_COIN = REGISTRY.register("tiger_coin", () -> new TigerCoinItem());
	/**
	 * These weapons stand alone outside the tier and themed sets. Each has its own class and a
	 * path equal to its field name in lowercase, for example ENDER_BLADE and "ender_blade".
	 */
	public static final RegistryObject<Item> FIREBREATH = REGISTRY.register("firebreath", () -> new FirebreathItem());
	public static final RegistryObject<Item> COLDPIERCE = REGISTRY.register("coldpierce", () -> new ColdpierceItem());
	public static final RegistryObject<Item> WITHERCLAW = REGISTRY.register("witherclaw", () -> new WitherclawItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> FROZEN_WRATH = REGISTRY.register("frozen_wrath",
			() -> new FrozenWrathItem());
	public static final RegistryObject<Item> FLORAL_REAVER = REGISTRY.register("floral_reaver",
			() -> new FloralReaverItem());
	public static final RegistryObject<Item> EXECUTIONER = REGISTRY.register("executioner",
			() -> new ExecutionerItem());
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new DualityItem());
	/**
	 * Hammers for every tier from common to secret, then tiger and candy cane, are grouped here,
	 * each named tier_hammer. The prismatic and tundra tiger hammers are declared with their own
	 * sets instead.
	 */
	public static final RegistryObject<Item> COMMON_HAMMER = REGISTRY.register("common_hammer",
			() -> new CommonHammerItem());
	public static final RegistryObject<Item> UNCOMMON_HAMMER = REGISTRY.register("uncommon_hammer",
			() -> new UncommonHammerItem());
	public static final RegistryObject<Item> RARE_HAMMER = REGISTRY.register("rare_hammer", () -> new RareHammerItem());
	public static final RegistryObject<Item> EPIC_HAMMER = REGISTRY.register("epic_hammer", () -> new EpicHammerItem());
	public static final RegistryObject<Item> LEGENDARY_HAMMER = REGISTRY.register("legendary_hammer",
			() -> new LegendaryHammerItem());
	public static final RegistryObject<Item> MYTHIC_HAMMER = REGISTRY.register("mythic_hammer",
			() -> new MythicHammerItem());
	public static final RegistryObject<Item> SECRET_HAMMER = REGISTRY.register("secret_hammer",
			() -> new SecretHammerItem());
	public static final RegistryObject<Item> TIGER_HAMMER = REGISTRY.register("tiger_hammer",
			() -> new TigerHammerItem());
	public static final RegistryObject<Item> CANDY_CANE_HAMMER = REGISTRY.register("candy_cane_hammer",
			() -> new CandyCaneHammerItem());
	/**
	 * The two valentine entries are registered as plain item classes like the weapons above.
	 * Nothing in these lines treats them differently from other entries.
	 */
	public static final RegistryObject<Item> VALENTINE_SCYTHE = REGISTRY.register("valentine_scythe",
			() -> new ValentineScytheItem());
	public static final RegistryObject<Item> VALENTINE_STAFF = REGISTRY.register("valentine_staff",
			() -> new ValentineStaffItem());
	public static final RegistryObject<Item> COLORLESS_SCYTHE = REGISTRY.register("colorless_scythe",
			() -> new ColorlessScytheItem());
	/**
	 * The build coin is the last direct item before a long run of block items that all go through
	 * the block helper.
	 */
	public static final RegistryObject<Item> BUILD_COIN = REGISTRY.register("build_coin", () -> new BuildCoinItem());
	/**
	 * Each block call returns a new RegistryObject<Item>, separate from the block's
	 * RegistryObject<Block>. Code that needs the item form of a block must use these fields, or
	 * the block's asItem, not the block field itself.
	 */
	public static final RegistryObject<Item> SWORDCOLLECTION_TABLE = block(OverkillWeaponsModBlocks.SWORDCOLLECTION_TABLE);
	public static final RegistryObject<Item> BUILDING_STATION = block(OverkillWeaponsModBlocks.BUILDING_STATION);
	public static final RegistryObject<Item> REGULAR_BRICKS = block(OverkillWeaponsModBlocks.REGULAR_BRICKS);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(OverkillWeaponsModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS = block(OverkillWeaponsModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(OverkillWeaponsModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> RETRO_GRASS = block(OverkillWeaponsModBlocks.RETRO_GRASS);
	public static final RegistryObject<Item> RETRO_DIRT = block(OverkillWeaponsModBlocks.RETRO_DIRT);
	public static final RegistryObject<Item> TROPICAL_LOG = block(OverkillWeaponsModBlocks.TROPICAL_LOG);
	public static final RegistryObject<Item> TROPICAL_WOOD = block(OverkillWeaponsModBlocks.TROPICAL_WOOD);
	public static final RegistryObject<Item> PRECISE_SANDSTONE = block(OverkillWeaponsModBlocks.PRECISE_SANDSTONE);
	public static final RegistryObject<Item> RETRO_COBBLESTONE = block(OverkillWeaponsModBlocks.RETRO_COBBLESTONE);
	public static final RegistryObject<Item> RETRO_LEAVES = block(OverkillWeaponsModBlocks.RETRO_LEAVES);
	public static final RegistryObject<Item> SCARY_GRASS = block(OverkillWeaponsModBlocks.SCARY_GRASS);
	public static final RegistryObject<Item> SCARY_DIRT = block(OverkillWeaponsModBlocks.SCARY_DIRT);
	public static final RegistryObject<Item> BEACH_SAND = block(OverkillWeaponsModBlocks.BEACH_SAND);
	public static final RegistryObject<Item> BLOCK_OF_CANDYCANE = block(OverkillWeaponsModBlocks.BLOCK_OF_CANDYCANE);
	/**
	 * Only the line is wrapped here; the call is the same block helper, and the item's path again
	 * comes from the block's id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BLUE_CANDYCANE = block(
			OverkillWeaponsModBlocks.BLOCK_OF_BLUE_CANDYCANE);
	public static final RegistryObject<Item> SMALL_TILES = block(OverkillWeaponsModBlocks.SMALL_TILES);
	public static final RegistryObject<Item> RAINBW_TILES = block(OverkillWeaponsModBlocks.RAINBW_TILES);
	public static final RegistryObject<Item> BIG_TILES = block(OverkillWeaponsModBlocks.BIG_TILES);
	public static final RegistryObject<Item> BEANSTALK_CHUNK = block(OverkillWeaponsModBlocks.BEANSTALK_CHUNK);
	/**
	 * The prismatic set adds a tenth weapon kind, prismatic_blade, and registers its sword before
	 * its machete. It keeps a hammer, coin and four armour pieces with the set, and its digging
	 * tools come later.
	 */
	public static final RegistryObject<Item> PRISMATIC_AXE = REGISTRY.register("prismatic_axe",
			() -> new PrismaticAxeItem());
	public static final RegistryObject<Item> PRISMATIC_BROADSWORD = REGISTRY.register("prismatic_broadsword",
			() -> new PrismaticBroadswordItem());
	public static final RegistryObject<Item> PRISMATIC_DAGGER = REGISTRY.register("prismatic_dagger",
			() -> new PrismaticDaggerItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword",
			() -> new PrismaticSwordItem());
	public static final RegistryObject<Item> PRISMATIC_MACHETE = REGISTRY.register("prismatic_machete",
			() -> new PrismaticMacheteItem());
	public static final RegistryObject<Item> PRISMATIC_SCYTHE = REGISTRY.register("prismatic_scythe",
			() -> new PrismaticScytheItem());
	public static final RegistryObject<Item> PRISMATIC_BLADE = REGISTRY.register("prismatic_blade",
			() -> new PrismaticBladeItem());
	public static final RegistryObject<Item> PRISMATIC_TRIDENT = REGISTRY.register("prismatic_trident",
			() -> new PrismaticTridentItem());
	public static final RegistryObject<Item> PRISMATIC_TWINBLADE = REGISTRY.register("prismatic_twinblade",
			() -> new PrismaticTwinbladeItem());
	public static final RegistryObject<Item> PRISMATIC_HAMMER = REGISTRY.register("prismatic_hammer",
			() -> new PrismaticHammerItem());
	public static final RegistryObject<Item> PRISMATIC_COIN = REGISTRY.register("prismatic_coin",
			() -> new PrismaticCoinItem());
	public static final RegistryObject<Item> PRISMATIC_HELMET = REGISTRY.register("prismatic_helmet",
			() -> new PrismaticItem.Helmet());
	public static final RegistryObject<Item> PRISMATIC_CHESTPLATE = REGISTRY.register("prismatic_chestplate",
			() -> new PrismaticItem.Chestplate());
	public static final RegistryObject<Item> PRISMATIC_LEGGINGS = REGISTRY.register("prismatic_leggings",
			() -> new PrismaticItem.Leggings());
	public static final RegistryObject<Item> PRISMATIC_BOOTS = REGISTRY.register("prismatic_boots",
			() -> new PrismaticItem.Boots());
	/**
	 * The essence entry belongs to the prismatic group by position only. Its class is separate
	 * from the prismatic weapon and armour classes.
	 */
	public static final RegistryObject<Item> PRISMATIC_ESSENCE = REGISTRY.register("prismatic_essence",
			() -> new PrismaticEssenceItem());
	/**
	 * These two block items follow the prismatic entries. Like every block call, their ids exist
	 * only if the matching blocks have been declared in the block register under the same paths.
	 */
	public static final RegistryObject<Item> ICE_GRASS = block(OverkillWeaponsModBlocks.ICE_GRASS);
	public static final RegistryObject<Item> ICE_DIRT = block(OverkillWeaponsModBlocks.ICE_DIRT);
	/**
	 * This standalone item is registered with a plain supplier like the weapons. Its path is the
	 * field name in lowercase.
	 */
	public static final RegistryObject<Item> CRAZY_SPACE = REGISTRY.register("crazy_space",
			() -> new CrazySpaceItem());
	/**
	 * The four paths here are used exactly as written, with three of them spelled "gardian_" and
	 * one "guardian_". Data files must match each string precisely, because a path that differs by
	 * one letter names a different id.
	 */
	public static final RegistryObject<Item> GUARDIAN_HONEY = REGISTRY.register("guardian_honey",
			() -> new GuardianHoneyItem());
	public static final RegistryObject<Item> GARDIAN_FIRE = REGISTRY.register("gardian_fire",
			() -> new GardianFireItem());
	public static final RegistryObject<Item> GARDIAN_NATURE = REGISTRY.register("gardian_nature",
			() -> new GardianNatureItem());
	public static final RegistryObject<Item> GARDIAN_HEALER = REGISTRY.register("gardian_healer",
			() -> new GardianHealerItem());
	/**
	 * Pets are registered as ordinary items with one class per variant. Further variants of the
	 * kitty and fox are declared later, and the bunny variants follow directly.
	 */
	public static final RegistryObject<Item> PET_KITTY = REGISTRY.register("pet_kitty", () -> new PetKittyItem());
	public static final RegistryObject<Item> PET_DOGGY = REGISTRY.register("pet_doggy", () -> new PetDoggyItem());
	public static final RegistryObject<Item> PET_FOX = REGISTRY.register("pet_fox", () -> new PetFoxItem());
	public static final RegistryObject<Item> PET_BUNNY = REGISTRY.register("pet_bunny", () -> new PetBunnyItem());
	public static final RegistryObject<Item> PET_BUNNY_BLACK = REGISTRY.register("pet_bunny_black",
			() -> new PetBunnyBlackItem());
	public static final RegistryObject<Item> PET_BUNNY_GREY = REGISTRY.register("pet_bunny_grey",
			() -> new PetBunnyGreyItem());
	public static final RegistryObject<Item> PET_BUNNY_SPLIT = REGISTRY.register("pet_bunny_split",
			() -> new PetBunnySplitItem());
	/**
	 * These two block items sit between the pets and the tundra tiger set. A block item's path
	 * comes from its block, so their placement here has no effect on their ids.
	 */
	public static final RegistryObject<Item> COMPANION_EGG = block(OverkillWeaponsModBlocks.COMPANION_EGG);
	public static final RegistryObject<Item> WEAPON_CRATE = block(OverkillWeaponsModBlocks.WEAPON_CRATE);
	/**
	 * The tundra tiger set keeps eleven entries together here: nine weapons, a hammer and a coin.
	 * Its ore item and its pickaxe, hoe and shovel are declared further down with the other themed
	 * ores and tools.
	 */
	public static final RegistryObject<Item> TUNDRA_TIGER_AXE = REGISTRY.register("tundra_tiger_axe",
			() -> new TundraTigerAxeItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_BROADSWORD = REGISTRY.register("tundra_tiger_broadsword",
			() -> new TundraTigerBroadswordItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_DAGGER = REGISTRY.register("tundra_tiger_dagger",
			() -> new TundraTigerDaggerItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_KATANA = REGISTRY.register("tundra_tiger_katana",
			() -> new TundraTigerKatanaItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_MACHETE = REGISTRY.register("tundra_tiger_machete",
			() -> new TundraTigerMacheteItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_SCYTHE = REGISTRY.register("tundra_tiger_scythe",
			() -> new TundraTigerScytheItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_SWORD = REGISTRY.register("tundra_tiger_sword",
			() -> new TundraTigerSwordItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_TRIDENT = REGISTRY.register("tundra_tiger_trident",
			() -> new TundraTigerTridentItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_TWINBLADE = REGISTRY.register("tundra_tiger_twinblade",
			() -> new TundraTigerTwinbladeItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_HAMMER = REGISTRY.register("tundra_tiger_hammer",
			() -> new TundraTigerHammerItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_COIN = REGISTRY.register("tundra_tiger_coin",
			() -> new TundraTigerCoinItem());
	/**
	 * The halloween set has nine weapons here. The coin that follows is registered under the path
	 * "hallowee_coin", so anything referring to that coin must use that exact string.
	 */
	public static final RegistryObject<Item> HALLOWEEN_AXE = REGISTRY.register("halloween_axe",
			() -> new HalloweenAxeItem());
	public static final RegistryObject<Item> HALLOWEEN_BROADSWORD = REGISTRY.register("halloween_broadsword",
			() -> new HalloweenBroadswordItem());
	public static final RegistryObject<Item> HALLOWEEN_DAGGER = REGISTRY.register("halloween_dagger",
			() -> new HalloweenDaggerItem());
	public static final RegistryObject<Item> HALLOWEEN_KATANA = REGISTRY.register("halloween_katana",
			() -> new HalloweenKatanaItem());
	public static final RegistryObject<Item> HALLOWEEN_MACHETE = REGISTRY.register("halloween_machete",
			() -> new HalloweenMacheteItem());
	public static final RegistryObject<Item> HALLOWEEN_SCYTHE = REGISTRY.register("halloween_scythe",
			() -> new HalloweenScytheItem());
	public static final RegistryObject<Item> HALLOWEEN_SWORD = REGISTRY.register("halloween_sword",
			() -> new HalloweenSwordItem());
	public static final RegistryObject<Item> HALLOWEEN_TRIDENT = REGISTRY.register("halloween_trident",
			() -> new HalloweenTridentItem());
	public static final RegistryObject<Item> HALLOWEEN_TWINBLADE = REGISTRY.register("halloween_twinblade",
			() -> new HalloweenTwinbladeItem());
	public static final RegistryObject<Item> HALLOWEE_COIN = REGISTRY.register("hallowee_coin",
			() -> new HalloweeCoinItem());
	/**
	 * These six ore block items cover the tiers from common to mythic in tier order. The secret,
	 * prismatic and themed ores come later, and a last group of ores with extra prefixes comes at
	 * the end of the file.
	 */
	public static final RegistryObject<Item> COMMON_COIN_ORE = block(OverkillWeaponsModBlocks.COMMON_COIN_ORE);
	public static final RegistryObject<Item> UNCOMMON_COIN_ORE = block(OverkillWeaponsModBlocks.UNCOMMON_COIN_ORE);
	public static final RegistryObject<Item> RARE_COIN_ORE = block(OverkillWeaponsModBlocks.RARE_COIN_ORE);
	public static final RegistryObject<Item> EPIC_COIN_ORE = block(OverkillWeaponsModBlocks.EPIC_COIN_ORE);
	public static final RegistryObject<Item> LEGENDARY_COIN_ORE = block(OverkillWeaponsModBlocks.LEGENDARY_COIN_ORE);
	public static final RegistryObject<Item> MYTHIC_COIN_ORE = block(OverkillWeaponsModBlocks.MYTHIC_COIN_ORE);
	/**
	 * Each tier from common to mythic gets three coin tools in the order pickaxe, hoe, shovel,
	 * making eighteen entries up to the mythic shovel. Each path follows tier_coin_tool, for
	 * example rare_coin_hoe.
	 */
	public static final RegistryObject<Item> COMMON_COIN_PICKAXE = REGISTRY.register("common_coin_pickaxe",
			() -> new CommonCoinPickaxeItem());
	public static final RegistryObject<Item> COMMON_COIN_HOE = REGISTRY.register("common_coin_hoe",
			() -> new CommonCoinHoeItem());
	public static final RegistryObject<Item> COMMON_COIN_SHOVEL = REGISTRY.register("common_coin_shovel",
			() -> new CommonCoinShovelItem());
	public static final RegistryObject<Item> UNCOMMON_COIN_PICKAXE = REGISTRY.register("uncommon_coin_pickaxe",
			() -> new UncommonCoinPickaxeItem());
	public static final RegistryObject<Item> UNCOMMON_COIN_HOE = REGISTRY.register("uncommon_coin_hoe",
			() -> new UncommonCoinHoeItem());
	public static final RegistryObject<Item> UNCOMMON_COIN_SHOVEL = REGISTRY.register("uncommon_coin_shovel",
			() -> new UncommonCoinShovelItem());
	public static final RegistryObject<Item> RARE_COIN_PICKAXE = REGISTRY.register("rare_coin_pickaxe",
			() -> new RareCoinPickaxeItem());
	public static final RegistryObject<Item> RARE_COIN_HOE = REGISTRY.register("rare_coin_hoe",
			() -> new RareCoinHoeItem());
	public static final RegistryObject<Item> RARE_COIN_SHOVEL = REGISTRY.register("rare_coin_shovel",
			() -> new RareCoinShovelItem());
	public static final RegistryObject<Item> EPIC_COIN_PICKAXE = REGISTRY.register("epic_coin_pickaxe",
			() -> new EpicCoinPickaxeItem());
	public static final RegistryObject<Item> EPIC_COIN_HOE = REGISTRY.register("epic_coin_hoe",
			() -> new EpicCoinHoeItem());
	public static final RegistryObject<Item> EPIC_COIN_SHOVEL = REGISTRY.register("epic_coin_shovel",
			() -> new EpicCoinShovelItem());
	public static final RegistryObject<Item> LEGENDARY_COIN_PICKAXE = REGISTRY.register("legendary_coin_pickaxe",
			() -> new LegendaryCoinPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_COIN_HOE = REGISTRY.register("legendary_coin_hoe",
			() -> new LegendaryCoinHoeItem());
	public static final RegistryObject<Item> LEGENDARY_COIN_SHOVEL = REGISTRY.register("legendary_coin_shovel",
			() -> new LegendaryCoinShovelItem());
	public static final RegistryObject<Item> MYTHIC_COIN_PICKAXE = REGISTRY.register("mythic_coin_pickaxe",
			() -> new MythicCoinPickaxeItem());
	public static final RegistryObject<Item> MYTHIC_COIN_HOE = REGISTRY.register("mythic_coin_hoe",
			() -> new MythicCoinHoeItem());
	public static final RegistryObject<Item> MYTHIC_COIN_SHOVEL = REGISTRY.register("mythic_coin_shovel",
			() -> new MythicCoinShovelItem());
	/**
	 * The coin stick sits between block items as a direct register call. The crate and tropical
	 * wood shapes that follow are again block items, named after their blocks.
	 */
	public static final RegistryObject<Item> COINLESS_STONE = block(OverkillWeaponsModBlocks.COINLESS_STONE);
	public static final RegistryObject<Item> COIN_STICK = REGISTRY.register("coin_stick", () -> new CoinStickItem());
	public static final RegistryObject<Item> ITEM_CRATE = block(OverkillWeaponsModBlocks.ITEM_CRATE);
	public static final RegistryObject<Item> TROPICAL_PLANKS = block(OverkillWeaponsModBlocks.TROPICAL_PLANKS);
	public static final RegistryObject<Item> TROPICAL_STAIRS = block(OverkillWeaponsModBlocks.TROPICAL_STAIRS);
	public static final RegistryObject<Item> TROPICAL_SLAB = block(OverkillWeaponsModBlocks.TROPICAL_SLAB);
	public static final RegistryObject<Item> TROPICAL_FENCE = block(OverkillWeaponsModBlocks.TROPICAL_FENCE);
	public static final RegistryObject<Item> TROPICAL_FENCE_GATE = block(OverkillWeaponsModBlocks.TROPICAL_FENCE_GATE);
	public static final RegistryObject<Item> TROPICAL_PLANK_WALL = block(OverkillWeaponsModBlocks.TROPICAL_PLANK_WALL);
	/**
	 * The secret tools drop the "coin" part used by the tier tools above, for example
	 * secret_pickaxe rather than secret_coin_pickaxe. Their paths must be written that way
	 * wherever they are referenced.
	 */
	public static final RegistryObject<Item> SECRET_PICKAXE = REGISTRY.register("secret_pickaxe",
			() -> new SecretPickaxeItem());
	public static final RegistryObject<Item> SECRET_HOE = REGISTRY.register("secret_hoe", () -> new SecretHoeItem());
	public static final RegistryObject<Item> SECRET_SHOVEL = REGISTRY.register("secret_shovel",
			() -> new SecretShovelItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the lambda passes the entity
	 * registry handle and the type is resolved when the egg needs it. The two ints are the egg's
	 * base and spot colours. new Item.Properties() applies default item settings, and because the
	 * whole constructor runs inside the lambda, the entities class is only read when the item
	 * registry event fires.
	 */
	public static final RegistryObject<Item> PLANT_MONSTER_SPAWN_EGG = REGISTRY.register(
			"plant_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER, -16728805, -15707647,
					new Item.Properties()));
	/**
	 * The plant monster eggs repeat one colour pair, so a colour change for the family means
	 * editing each egg's arguments separately. Nothing shares these values in code.
	 */
	public static final RegistryObject<Item> PLANT_MONSTER_TANK_SPAWN_EGG = REGISTRY.register(
			"plant_monster_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_TANK, -16728805, -15707647,
					new Item.Properties()));
	public static final RegistryObject<Item> PLANT_MONSTER_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"plant_monster_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_WARRIOR, -16728805, -15707647,
					new Item.Properties()));
	public static final RegistryObject<Item> PLANT_MONSTER_BERSERKER_SPAWN_EGG = REGISTRY.register(
			"plant_monster_berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_BERSERKER, -16728805, -15707647,
					new Item.Properties()));
	/**
	 * The miniboss egg uses a colour pair of its own, both values different from the other plant
	 * monster eggs.
	 */
	public static final RegistryObject<Item> PLANT_MONSTER_MINIBOSS_SPAWN_EGG = REGISTRY.register(
			"plant_monster_miniboss_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_MINIBOSS, -14975959, -16239097,
					new Item.Properties()));
	public static final RegistryObject<Item> PLANT_MONSTER_ASSASSIN_SPAWN_EGG = REGISTRY.register(
			"plant_monster_assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_ASSASSIN, -16728805, -15707647,
					new Item.Properties()));
	/**
	 * These ore block items cover the secret and prismatic tiers and the candy, fruit, halloween,
	 * tiger and tundra tiger themes. Each one's path comes from its block, as with the earlier
	 * ores.
	 */
	public static final RegistryObject<Item> SECRET_COIN_ORE = block(OverkillWeaponsModBlocks.SECRET_COIN_ORE);
	public static final RegistryObject<Item> PRISMATIC_COIN_ORE = block(OverkillWeaponsModBlocks.PRISMATIC_COIN_ORE);
	public static final RegistryObject<Item> CANDY_COIN_ORE = block(OverkillWeaponsModBlocks.CANDY_COIN_ORE);
	public static final RegistryObject<Item> FRUIT_COIN_ORE = block(OverkillWeaponsModBlocks.FRUIT_COIN_ORE);
	public static final RegistryObject<Item> HALLOWEEN_COIN_ORE = block(OverkillWeaponsModBlocks.HALLOWEEN_COIN_ORE);
	public static final RegistryObject<Item> TIGER_COIN_ORE = block(OverkillWeaponsModBlocks.TIGER_COIN_ORE);
	public static final RegistryObject<Item> TUNDRA_TIGER_COIN_ORE = block(
			OverkillWeaponsModBlocks.TUNDRA_TIGER_COIN_ORE);
	/**
	 * The prismatic digging tools follow the secret tools' naming, set name and tool kind with no
	 * "coin" part, in the order pickaxe, hoe, shovel.
	 */
	public static final RegistryObject<Item> PRISMATIC_PICKAXE = REGISTRY.register("prismatic_pickaxe",
			() -> new PrismaticPickaxeItem());
	public static final RegistryObject<Item> PRISMATIC_HOE = REGISTRY.register("prismatic_hoe",
			() -> new PrismaticHoeItem());
	public static final RegistryObject<Item> PRISMATIC_SHOVEL = REGISTRY.register("prismatic_shovel",
			() -> new PrismaticShovelItem());
	/**
	 * The candy tools use the prefix "candy_", not the "candy_cane_" of the candy cane weapons and
	 * armour. Recipes and assets for these three items must use the shorter prefix.
	 */
	public static final RegistryObject<Item> CANDY_PICKAXE = REGISTRY.register("candy_pickaxe",
			() -> new CandyPickaxeItem());
	public static final RegistryObject<Item> CANDY_HOE = REGISTRY.register("candy_hoe", () -> new CandyHoeItem());
	public static final RegistryObject<Item> CANDY_SHOVEL = REGISTRY.register("candy_shovel",
			() -> new CandyShovelItem());
	/**
	 * The tiger and tundra tiger tools repeat the pickaxe, hoe, shovel order, with paths built
	 * from the full set name, for example tundra_tiger_shovel.
	 */
	public static final RegistryObject<Item> TIGER_PICKAXE = REGISTRY.register("tiger_pickaxe",
			() -> new TigerPickaxeItem());
	public static final RegistryObject<Item> TIGER_HOE = REGISTRY.register("tiger_hoe", () -> new TigerHoeItem());
	public static final RegistryObject<Item> TIGER_SHOVEL = REGISTRY.register("tiger_shovel",
			() -> new TigerShovelItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_PICKAXE = REGISTRY.register("tundra_tiger_pickaxe",
			() -> new TundraTigerPickaxeItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_HOE = REGISTRY.register("tundra_tiger_hoe",
			() -> new TundraTigerHoeItem());
	public static final RegistryObject<Item> TUNDRA_TIGER_SHOVEL = REGISTRY.register("tundra_tiger_shovel",
			() -> new TundraTigerShovelItem());
	/**
	 * Two kitty variants and a fox variant are added here. They are separate entries with their
	 * own classes, not data on the base pet items, so each has its own id.
	 */
	public static final RegistryObject<Item> PET_KITTY_WHITE = REGISTRY.register("pet_kitty_white",
			() -> new PetKittyWhiteItem());
	public static final RegistryObject<Item> PET_KITTY_BLACK = REGISTRY.register("pet_kitty_black",
			() -> new PetKittyBlackItem());
	public static final RegistryObject<Item> PET_FOX_WHITE = REGISTRY.register("pet_fox_white",
			() -> new PetFoxWhiteItem());
	/**
	 * The boss egg shares its second colour value with the other plant monster eggs but uses a
	 * different first value.
	 */
	public static final RegistryObject<Item> PLANT_MONSTER_BOSS_SPAWN_EGG = REGISTRY.register(
			"plant_monster_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.PLANT_MONSTER_BOSS, -16739563, -15707647,
					new Item.Properties()));
	/**
	 * The plant monster coin is declared after the boss egg and before the gingerbread eggs. Its
	 * placement has no effect on its id.
	 */
	public static final RegistryObject<Item> PLANT_MONSTER_COIN = REGISTRY.register("plant_monster_coin",
			() -> new PlantMonsterCoinItem());
	/**
	 * The gingerbread eggs share one colour pair, except the juggernaut, which changes only the
	 * first value.
	 */
	public static final RegistryObject<Item> GINGERBREAD_SPAWN_EGG = REGISTRY.register("gingerbread_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD, -11587576, -8763,
					new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_TANK_SPAWN_EGG = REGISTRY.register(
			"gingerbread_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD_TANK, -11587576, -8763,
					new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"gingerbread_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD_KNIGHT, -11587576, -8763,
					new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_REAPER_SPAWN_EGG = REGISTRY.register(
			"gingerbread_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD_REAPER, -11587576, -8763,
					new Item.Properties()));
	/**
	 * The juggernaut keeps the second colour value of the other gingerbread eggs and differs in
	 * the first.
	 */
	public static final RegistryObject<Item> GINGERBREAD_JUGGERNAUT_SPAWN_EGG = REGISTRY.register(
			"gingerbread_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD_JUGGERNAUT, -12967422, -8763,
					new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_SCOUT_SPAWN_EGG = REGISTRY.register(
			"gingerbread_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.GINGERBREAD_SCOUT, -11587576, -8763,
					new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREAD_COIN = REGISTRY.register("gingerbread_coin",
			() -> new GingerbreadCoinItem());
	/**
	 * All six mummy eggs use the same colour pair. The mummy coin is declared between the miniboss
	 * and boss eggs.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY, -6583736, -6975413, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_WARRIOR_SPAWN_EGG = REGISTRY.register("mummy_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY_WARRIOR, -6583736, -6975413,
					new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_BANDIT_SPAWN_EGG = REGISTRY.register("mummy_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY_BANDIT, -6583736, -6975413,
					new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_TANK_SPAWN_EGG = REGISTRY.register("mummy_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY_TANK, -6583736, -6975413,
					new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_MINIBOSS_SPAWN_EGG = REGISTRY.register("mummy_miniboss_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY_MINIBOSS, -6583736, -6975413,
					new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_COIN = REGISTRY.register("mummy_coin",
			() -> new MummyCoinItem());
	public static final RegistryObject<Item> MUMMY_BOSS_SPAWN_EGG = REGISTRY.register("mummy_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.MUMMY_BOSS, -6583736, -6975413,
					new Item.Properties()));
	/**
	 * The five shadow eggs share one colour pair. The shadow coin follows after the crate bundle
	 * item.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.SHADOW, -16777216, -13500416,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FIGHTER_SPAWN_EGG = REGISTRY.register("shadow_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.SHADOW_FIGHTER, -16777216, -13500416,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_REAPER_SPAWN_EGG = REGISTRY.register("shadow_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.SHADOW_REAPER, -16777216, -13500416,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_TANK_SPAWN_EGG = REGISTRY.register("shadow_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.SHADOW_TANK, -16777216, -13500416,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_HARVESTER_SPAWN_EGG = REGISTRY.register("shadow_harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(OverkillWeaponsModEntities.SHADOW_HARVESTER, -16777216, -13500416,
					new Item.Properties()));
	/**
	 * The crate bundle is a plain item entry, separate from the weapon and item crate block items
	 * declared earlier.
	 */
	public static final RegistryObject<Item> BUNDLEOFCRATES = REGISTRY.register("bundleofcrates",
			() -> new BundleofcratesItem());
	public static final RegistryObject<Item> SHADOW_COIN = REGISTRY.register("shadow_coin",
			() -> new ShadowCoinItem());
	/**
	 * The plasma entries are three standalone items with their own classes, declared after the
	 * shadow coin.
	 */
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade",
			() -> new PlasmaBladeItem());
	public static final RegistryObject<Item> PLASMA_COIN = REGISTRY.register("plasma_coin",
			() -> new PlasmaCoinItem());
	public static final RegistryObject<Item> PLASMA_VESSEL = REGISTRY.register("plasma_vessel",
			() -> new PlasmaVesselItem());
	/**
	 * These four ore block items close the file. Each still takes its path from its block, and a
	 * block path that matches any item path already used here would be rejected as a duplicate
	 * when the class loads.
	 */
	public static final RegistryObject<Item> DESERT_LEGENDARY_COIN_ORE = block(
			OverkillWeaponsModBlocks.DESERT_LEGENDARY_COIN_ORE);
	public static final RegistryObject<Item> EVIL_MYTHIC_COIN_ORE = block(
			OverkillWeaponsModBlocks.EVIL_MYTHIC_COIN_ORE);
	public static final RegistryObject<Item> FROZEN_RARE_COIN_ORE = block(
			OverkillWeaponsModBlocks.FROZEN_RARE_COIN_ORE);
	public static final RegistryObject<Item> FREQUENT_UNCOMMON_COIN_ORE = block(
			OverkillWeaponsModBlocks.FREQUENT_UNCOMMON_COIN_ORE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read at class-load time because a RegistryObject knows its id
		// before registration. The path is taken from that id and the item is placed in this
		// register's namespace, so a block at overkill_weapons:weapon_crate gives an item at
		// overkill_weapons:weapon_crate. block.get() runs only inside the lambda, during the item
		// registry event. This works because Forge fills the block registry before the item
		// registry, so calling get() outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
