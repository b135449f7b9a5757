package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.item.BuildCoinItem;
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
import net.mcreator.overkillweapons.item.ColdpierceItem;
import net.mcreator.overkillweapons.item.ColorlessScytheItem;
import net.mcreator.overkillweapons.item.CommonAxeItem;
import net.mcreator.overkillweapons.item.CommonBroadswordItem;
import net.mcreator.overkillweapons.item.CommonCoinItem;
import net.mcreator.overkillweapons.item.CommonDaggerItem;
import net.mcreator.overkillweapons.item.CommonHammerItem;
import net.mcreator.overkillweapons.item.CommonItem;
import net.mcreator.overkillweapons.item.CommonKatanaItem;
import net.mcreator.overkillweapons.item.CommonMacheteItem;
import net.mcreator.overkillweapons.item.CommonScytheItem;
import net.mcreator.overkillweapons.item.CommonSwordItem;
import net.mcreator.overkillweapons.item.CommonTridentItem;
import net.mcreator.overkillweapons.item.CommonTwinbladeItem;
import net.mcreator.overkillweapons.item.CutterItem;
import net.mcreator.overkillweapons.item.DualityItem;
import net.mcreator.overkillweapons.item.EnderBladeItem;
import net.mcreator.overkillweapons.item.EpicAxeItem;
import net.mcreator.overkillweapons.item.EpicBroadswordItem;
import net.mcreator.overkillweapons.item.EpicCoinItem;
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
import net.mcreator.overkillweapons.item.LegendaryAxeItem;
import net.mcreator.overkillweapons.item.LegendaryBroadswordItem;
import net.mcreator.overkillweapons.item.LegendaryCoinItem;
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
import net.mcreator.overkillweapons.item.MythicAxeItem;
import net.mcreator.overkillweapons.item.MythicBroadswordItem;
import net.mcreator.overkillweapons.item.MythicCoinItem;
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
import net.mcreator.overkillweapons.item.RareAxeItem;
import net.mcreator.overkillweapons.item.RareBroadswordItem;
import net.mcreator.overkillweapons.item.RareCoinItem;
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
import net.mcreator.overkillweapons.item.SecretItem;
import net.mcreator.overkillweapons.item.SecretKatanaItem;
import net.mcreator.overkillweapons.item.SecretMacheteItem;
import net.mcreator.overkillweapons.item.SecretScytheItem;
import net.mcreator.overkillweapons.item.SecretSwordItem;
import net.mcreator.overkillweapons.item.SecretTridentItem;
import net.mcreator.overkillweapons.item.SecretTwinbladeItem;
import net.mcreator.overkillweapons.item.TigerAxeItem;
import net.mcreator.overkillweapons.item.TigerBroadswordItem;
import net.mcreator.overkillweapons.item.TigerCoinItem;
import net.mcreator.overkillweapons.item.TigerDaggerItem;
import net.mcreator.overkillweapons.item.TigerHammerItem;
import net.mcreator.overkillweapons.item.TigerKatanaItem;
import net.mcreator.overkillweapons.item.TigerMacheteItem;
import net.mcreator.overkillweapons.item.TigerScytheItem;
import net.mcreator.overkillweapons.item.TigerSwordItem;
import net.mcreator.overkillweapons.item.TigerTridentItem;
import net.mcreator.overkillweapons.item.TigerTwinbladeItem;
import net.mcreator.overkillweapons.item.UncommonAxeItem;
import net.mcreator.overkillweapons.item.UncommonBroadswordItem;
import net.mcreator.overkillweapons.item.UncommonCoinItem;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverkillWeaponsModItems {
    /**
     * Every entry below is only queued here. The suppliers run when Forge fires the item registry
     * event for this DeferredRegister, and calling get() on any of these fields before then
     * throws. The namespace passed here prefixes every name below, so each item's full id is
     * "overkill_weapons:<name>". Model, texture, lang and recipe files must use the same
     * namespace. Registering the same name twice on this register is rejected at
     * class-initialization time, so each string must stay unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overkill_weapons");
    /**
     * The registry name string, not the Java field name, is what worlds save in item stacks.
     * Renaming a string makes existing stacks of that item unresolvable in old saves, while
     * renaming only the field is harmless. Names must stay lowercase and limited to the characters
     * Minecraft allows in resource paths.
     */
    public static final RegistryObject<Item> COMMON_AXE = REGISTRY.register("common_axe", () -> new CommonAxeItem());
    public static final RegistryObject<Item> COMMON_BROADSWORD = REGISTRY.register("common_broadsword", () -> new CommonBroadswordItem());
    public static final RegistryObject<Item> COMMON_DAGGER = REGISTRY.register("common_dagger", () -> new CommonDaggerItem());
    public static final RegistryObject<Item> COMMON_KATANA = REGISTRY.register("common_katana", () -> new CommonKatanaItem());
    public static final RegistryObject<Item> COMMON_MACHETE = REGISTRY.register("common_machete", () -> new CommonMacheteItem());
    public static final RegistryObject<Item> COMMON_SCYTHE = REGISTRY.register("common_scythe", () -> new CommonScytheItem());
    public static final RegistryObject<Item> COMMON_SWORD = REGISTRY.register("common_sword", () -> new CommonSwordItem());
    public static final RegistryObject<Item> COMMON_TRIDENT = REGISTRY.register("common_trident", () -> new CommonTridentItem());
    public static final RegistryObject<Item> COMMON_TWINBLADE = REGISTRY.register("common_twinblade", () -> new CommonTwinbladeItem());
    public static final RegistryObject<Item> UNCOMMON_AXE = REGISTRY.register("uncommon_axe", () -> new UncommonAxeItem());
    public static final RegistryObject<Item> UNCOMMON_BROADSWORD = REGISTRY.register("uncommon_broadsword", () -> new UncommonBroadswordItem());
    public static final RegistryObject<Item> UNCOMMON_DAGGER = REGISTRY.register("uncommon_dagger", () -> new UncommonDaggerItem());
    public static final RegistryObject<Item> UNCOMMON_KATANA = REGISTRY.register("uncommon_katana", () -> new UncommonKatanaItem());
    public static final RegistryObject<Item> UNCOMMON_SCYTHE = REGISTRY.register("uncommon_scythe", () -> new UncommonScytheItem());
    public static final RegistryObject<Item> UNCOMMON_SWORD = REGISTRY.register("uncommon_sword", () -> new UncommonSwordItem());
    public static final RegistryObject<Item> UNCOMMON_TRIDENT = REGISTRY.register("uncommon_trident", () -> new UncommonTridentItem());
    public static final RegistryObject<Item> UNCOMMON_TWINBLADE = REGISTRY.register("uncommon_twinblade", () -> new UncommonTwinbladeItem());
    public static final RegistryObject<Item> UNCOMMON_MACHETE = REGISTRY.register("uncommon_machete", () -> new UncommonMacheteItem());
    public static final RegistryObject<Item> RARE_AXE = REGISTRY.register("rare_axe", () -> new RareAxeItem());
    public static final RegistryObject<Item> RARE_BROADSWORD = REGISTRY.register("rare_broadsword", () -> new RareBroadswordItem());
    public static final RegistryObject<Item> RARE_DAGGER = REGISTRY.register("rare_dagger", () -> new RareDaggerItem());
    public static final RegistryObject<Item> RARE_KATANA = REGISTRY.register("rare_katana", () -> new RareKatanaItem());
    public static final RegistryObject<Item> RARE_MACHETE = REGISTRY.register("rare_machete", () -> new RareMacheteItem());
    public static final RegistryObject<Item> RARE_SCYTHE = REGISTRY.register("rare_scythe", () -> new RareScytheItem());
    public static final RegistryObject<Item> RARE_SWORD = REGISTRY.register("rare_sword", () -> new RareSwordItem());
    public static final RegistryObject<Item> RARE_TRIDENT = REGISTRY.register("rare_trident", () -> new RareTridentItem());
    public static final RegistryObject<Item> RARE_TWINBLADE = REGISTRY.register("rare_twinblade", () -> new RareTwinbladeItem());
    public static final RegistryObject<Item> EPIC_AXE = REGISTRY.register("epic_axe", () -> new EpicAxeItem());
    public static final RegistryObject<Item> EPIC_BROADSWORD = REGISTRY.register("epic_broadsword", () -> new EpicBroadswordItem());
    public static final RegistryObject<Item> EPIC_DAGGER = REGISTRY.register("epic_dagger", () -> new EpicDaggerItem());
    public static final RegistryObject<Item> EPIC_KATANA = REGISTRY.register("epic_katana", () -> new EpicKatanaItem());
    public static final RegistryObject<Item> EPIC_MACHETE = REGISTRY.register("epic_machete", () -> new EpicMacheteItem());
    public static final RegistryObject<Item> EPIC_SCYTHE = REGISTRY.register("epic_scythe", () -> new EpicScytheItem());
    public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
    public static final RegistryObject<Item> EPIC_TRIDENT = REGISTRY.register("epic_trident", () -> new EpicTridentItem());
    public static final RegistryObject<Item> EPIC_TWINBLADE = REGISTRY.register("epic_twinblade", () -> new EpicTwinbladeItem());
    public static final RegistryObject<Item> LEGENDARY_AXE = REGISTRY.register("legendary_axe", () -> new LegendaryAxeItem());
    public static final RegistryObject<Item> LEGENDARY_BROADSWORD = REGISTRY.register("legendary_broadsword", () -> new LegendaryBroadswordItem());
    public static final RegistryObject<Item> LEGENDARY_DAGGER = REGISTRY.register("legendary_dagger", () -> new LegendaryDaggerItem());
    public static final RegistryObject<Item> LEGENDARY_KATANA = REGISTRY.register("legendary_katana", () -> new LegendaryKatanaItem());
    public static final RegistryObject<Item> LEGENDARY_MACHETE = REGISTRY.register("legendary_machete", () -> new LegendaryMacheteItem());
    public static final RegistryObject<Item> LEGENDARY_SCYTHE = REGISTRY.register("legendary_scythe", () -> new LegendaryScytheItem());
    public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
    public static final RegistryObject<Item> LEGENDARY_TRIDENT = REGISTRY.register("legendary_trident", () -> new LegendaryTridentItem());
    public static final RegistryObject<Item> LEGENDARY_TWINBLADE = REGISTRY.register("legendary_twinblade", () -> new LegendaryTwinbladeItem());
    /**
     * Armor pieces are built from nested classes of one per-tier class (Helmet, Chestplate,
     * Leggings, Boots). All four slots of a tier therefore come from the same outer class. Adding
     * a new tier means supplying all four nested types, otherwise these lines do not compile.
     */
    public static final RegistryObject<Item> COMMON_HELMET = REGISTRY.register("common_helmet", () -> new CommonItem.Helmet());
    public static final RegistryObject<Item> COMMON_CHESTPLATE = REGISTRY.register("common_chestplate", () -> new CommonItem.Chestplate());
    public static final RegistryObject<Item> COMMON_LEGGINGS = REGISTRY.register("common_leggings", () -> new CommonItem.Leggings());
    public static final RegistryObject<Item> COMMON_BOOTS = REGISTRY.register("common_boots", () -> new CommonItem.Boots());
    public static final RegistryObject<Item> UNCOMMON_HELMET = REGISTRY.register("uncommon_helmet", () -> new UncommonItem.Helmet());
    public static final RegistryObject<Item> UNCOMMON_CHESTPLATE = REGISTRY.register("uncommon_chestplate", () -> new UncommonItem.Chestplate());
    public static final RegistryObject<Item> UNCOMMON_LEGGINGS = REGISTRY.register("uncommon_leggings", () -> new UncommonItem.Leggings());
    public static final RegistryObject<Item> UNCOMMON_BOOTS = REGISTRY.register("uncommon_boots", () -> new UncommonItem.Boots());
    public static final RegistryObject<Item> RARE_HELMET = REGISTRY.register("rare_helmet", () -> new RareItem.Helmet());
    public static final RegistryObject<Item> RARE_CHESTPLATE = REGISTRY.register("rare_chestplate", () -> new RareItem.Chestplate());
    public static final RegistryObject<Item> RARE_LEGGINGS = REGISTRY.register("rare_leggings", () -> new RareItem.Leggings());
    public static final RegistryObject<Item> RARE_BOOTS = REGISTRY.register("rare_boots", () -> new RareItem.Boots());
    public static final RegistryObject<Item> EPIC_HELMET = REGISTRY.register("epic_helmet", () -> new EpicItem.Helmet());
    public static final RegistryObject<Item> EPIC_CHESTPLATE = REGISTRY.register("epic_chestplate", () -> new EpicItem.Chestplate());
    public static final RegistryObject<Item> EPIC_LEGGINGS = REGISTRY.register("epic_leggings", () -> new EpicItem.Leggings());
    public static final RegistryObject<Item> EPIC_BOOTS = REGISTRY.register("epic_boots", () -> new EpicItem.Boots());
    public static final RegistryObject<Item> LEGENDARY_HELMET = REGISTRY.register("legendary_helmet", () -> new LegendaryItem.Helmet());
    public static final RegistryObject<Item> LEGENDARY_CHESTPLATE = REGISTRY.register("legendary_chestplate", () -> new LegendaryItem.Chestplate());
    public static final RegistryObject<Item> LEGENDARY_LEGGINGS = REGISTRY.register("legendary_leggings", () -> new LegendaryItem.Leggings());
    public static final RegistryObject<Item> LEGENDARY_BOOTS = REGISTRY.register("legendary_boots", () -> new LegendaryItem.Boots());
    public static final RegistryObject<Item> MYTHIC_AXE = REGISTRY.register("mythic_axe", () -> new MythicAxeItem());
    public static final RegistryObject<Item> MYTHIC_BROADSWORD = REGISTRY.register("mythic_broadsword", () -> new MythicBroadswordItem());
    public static final RegistryObject<Item> MYTHIC_DAGGER = REGISTRY.register("mythic_dagger", () -> new MythicDaggerItem());
    public static final RegistryObject<Item> MYTHIC_KATANA = REGISTRY.register("mythic_katana", () -> new MythicKatanaItem());
    public static final RegistryObject<Item> MYTHIC_MACHETE = REGISTRY.register("mythic_machete", () -> new MythicMacheteItem());
    public static final RegistryObject<Item> MYTHIC_SCYTHE = REGISTRY.register("mythic_scythe", () -> new MythicScytheItem());
    public static final RegistryObject<Item> MYTHIC_SWORD = REGISTRY.register("mythic_sword", () -> new MythicSwordItem());
    public static final RegistryObject<Item> MYTHIC_TRIDENT = REGISTRY.register("mythic_trident", () -> new MythicTridentItem());
    public static final RegistryObject<Item> MYTHIC_TWINBLADE = REGISTRY.register("mythic_twinblade", () -> new MythicTwinbladeItem());
    public static final RegistryObject<Item> MYTHIC_HELMET = REGISTRY.register("mythic_helmet", () -> new MythicItem.Helmet());
    public static final RegistryObject<Item> MYTHIC_CHESTPLATE = REGISTRY.register("mythic_chestplate", () -> new MythicItem.Chestplate());
    public static final RegistryObject<Item> MYTHIC_LEGGINGS = REGISTRY.register("mythic_leggings", () -> new MythicItem.Leggings());
    public static final RegistryObject<Item> MYTHIC_BOOTS = REGISTRY.register("mythic_boots", () -> new MythicItem.Boots());
    /**
     * Each rarity tier also has a coin item, registered under "<tier>_coin". The names follow the
     * same pattern as the weapons, so recipes and resources can refer to them by that predictable
     * id.
     */
    public static final RegistryObject<Item> COMMON_COIN = REGISTRY.register("common_coin", () -> new CommonCoinItem());
    public static final RegistryObject<Item> UNCOMMON_COIN = REGISTRY.register("uncommon_coin", () -> new UncommonCoinItem());
    public static final RegistryObject<Item> RARE_COIN = REGISTRY.register("rare_coin", () -> new RareCoinItem());
    public static final RegistryObject<Item> EPIC_COIN = REGISTRY.register("epic_coin", () -> new EpicCoinItem());
    public static final RegistryObject<Item> LEGENDARY_COIN = REGISTRY.register("legendary_coin", () -> new LegendaryCoinItem());
    public static final RegistryObject<Item> MYTHIC_COIN = REGISTRY.register("mythic_coin", () -> new MythicCoinItem());
    public static final RegistryObject<Item> SECRET_AXE = REGISTRY.register("secret_axe", () -> new SecretAxeItem());
    public static final RegistryObject<Item> SECRET_BROADSWORD = REGISTRY.register("secret_broadsword", () -> new SecretBroadswordItem());
    public static final RegistryObject<Item> SECRET_DAGGER = REGISTRY.register("secret_dagger", () -> new SecretDaggerItem());
    public static final RegistryObject<Item> SECRET_KATANA = REGISTRY.register("secret_katana", () -> new SecretKatanaItem());
    public static final RegistryObject<Item> SECRET_MACHETE = REGISTRY.register("secret_machete", () -> new SecretMacheteItem());
    public static final RegistryObject<Item> SECRET_SCYTHE = REGISTRY.register("secret_scythe", () -> new SecretScytheItem());
    public static final RegistryObject<Item> SECRET_SWORD = REGISTRY.register("secret_sword", () -> new SecretSwordItem());
    public static final RegistryObject<Item> SECRET_TRIDENT = REGISTRY.register("secret_trident", () -> new SecretTridentItem());
    public static final RegistryObject<Item> SECRET_TWINBLADE = REGISTRY.register("secret_twinblade", () -> new SecretTwinbladeItem());
    /**
     * This entry sits among the secret-tier items but is its own item, with its own registry name.
     * Its position in the file only affects the order in which suppliers are queued, not its id.
     */
    public static final RegistryObject<Item> OKW_CRAFTING_HELPER_GEMS = REGISTRY.register("okw_crafting_helper_gems", () -> new OKWCraftingHelperGemsItem());
    public static final RegistryObject<Item> SECRET_HELMET = REGISTRY.register("secret_helmet", () -> new SecretItem.Helmet());
    public static final RegistryObject<Item> SECRET_CHESTPLATE = REGISTRY.register("secret_chestplate", () -> new SecretItem.Chestplate());
    public static final RegistryObject<Item> SECRET_LEGGINGS = REGISTRY.register("secret_leggings", () -> new SecretItem.Leggings());
    public static final RegistryObject<Item> SECRET_BOOTS = REGISTRY.register("secret_boots", () -> new SecretItem.Boots());
    public static final RegistryObject<Item> SECRET_COIN = REGISTRY.register("secret_coin", () -> new SecretCoinItem());
    /**
     * This reads a static field of OverkillWeaponsModBlocks, which forces that class to initialize
     * first. Its RegistryObject must therefore already exist when this line runs. The actual Block
     * is not needed until item registration, because the lookup is deferred inside block(). The
     * item is given the same path as the block, so block and item share one id.
     */
    public static final RegistryObject<Item> MYSTERIOUS_CORE = block(OverkillWeaponsModBlocks.MYSTERIOUS_CORE);
    public static final RegistryObject<Item> CANDY_CANE_AXE = REGISTRY.register("candy_cane_axe", () -> new CandyCaneAxeItem());
    public static final RegistryObject<Item> CANDY_CANE_BROADSWORD = REGISTRY.register("candy_cane_broadsword", () -> new CandyCaneBroadswordItem());
    public static final RegistryObject<Item> CANDY_CANE_DAGGER = REGISTRY.register("candy_cane_dagger", () -> new CandyCaneDaggerItem());
    public static final RegistryObject<Item> CANDY_CANE_KATANA = REGISTRY.register("candy_cane_katana", () -> new CandyCaneKatanaItem());
    public static final RegistryObject<Item> CANDY_CANE_MACHETE = REGISTRY.register("candy_cane_machete", () -> new CandyCaneMacheteItem());
    public static final RegistryObject<Item> CANDY_CANE_SCYTHE = REGISTRY.register("candy_cane_scythe", () -> new CandyCaneScytheItem());
    public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());
    public static final RegistryObject<Item> CANDY_CANE_TRIDENT = REGISTRY.register("candy_cane_trident", () -> new CandyCaneTridentItem());
    public static final RegistryObject<Item> CANDY_CANE_TWINBLADE = REGISTRY.register("candy_cane_twinblade", () -> new CandyCaneTwinbladeItem());
    public static final RegistryObject<Item> CANDY_CANE_COIN = REGISTRY.register("candy_cane_coin", () -> new CandyCaneCoinItem());
    public static final RegistryObject<Item> FRUIT_AXE = REGISTRY.register("fruit_axe", () -> new FruitAxeItem());
    public static final RegistryObject<Item> FRUIT_BROADSWORD = REGISTRY.register("fruit_broadsword", () -> new FruitBroadswordItem());
    public static final RegistryObject<Item> FRUIT_DAGGER = REGISTRY.register("fruit_dagger", () -> new FruitDaggerItem());
    public static final RegistryObject<Item> FRUIT_KATANA = REGISTRY.register("fruit_katana", () -> new FruitKatanaItem());
    /**
     * The registry name here is "machete", with no tier prefix, unlike the other entries in this
     * group. Any recipe, model or loot file for this item must use "overkill_weapons:machete", not
     * a fruit_-prefixed name.
     */
    public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
    public static final RegistryObject<Item> FRUIT_SCYTHE = REGISTRY.register("fruit_scythe", () -> new FruitScytheItem());
    public static final RegistryObject<Item> FRUIT_SWORD = REGISTRY.register("fruit_sword", () -> new FruitSwordItem());
    public static final RegistryObject<Item> FRUIT_TRIDENT = REGISTRY.register("fruit_trident", () -> new FruitTridentItem());
    public static final RegistryObject<Item> FRUIT_TWINBLADE = REGISTRY.register("fruit_twinblade", () -> new FruitTwinbladeItem());
    public static final RegistryObject<Item> FRUIT_COIN = REGISTRY.register("fruit_coin", () -> new FruitCoinItem());
    /**
     * Candy cane armor reuses the nested Helmet/Chestplate/Leggings/Boots pattern of the rarity
     * tiers. Like those, each piece gets a fresh instance from its supplier.
     */
    public static final RegistryObject<Item> CANDY_CANE_HELMET = REGISTRY.register("candy_cane_helmet", () -> new CandyCaneItem.Helmet());
    public static final RegistryObject<Item> CANDY_CANE_CHESTPLATE = REGISTRY.register("candy_cane_chestplate", () -> new CandyCaneItem.Chestplate());
    public static final RegistryObject<Item> CANDY_CANE_LEGGINGS = REGISTRY.register("candy_cane_leggings", () -> new CandyCaneItem.Leggings());
    public static final RegistryObject<Item> CANDY_CANE_BOOTS = REGISTRY.register("candy_cane_boots", () -> new CandyCaneItem.Boots());
    public static final RegistryObject<Item> TIGER_AXE = REGISTRY.register("tiger_axe", () -> new TigerAxeItem());
    public static final RegistryObject<Item> TIGER_BROADSWORD = REGISTRY.register("tiger_broadsword", () -> new TigerBroadswordItem());
    public static final RegistryObject<Item> TIGER_DAGGER = REGISTRY.register("tiger_dagger", () -> new TigerDaggerItem());
    public static final RegistryObject<Item> TIGER_KATANA = REGISTRY.register("tiger_katana", () -> new TigerKatanaItem());
    public static final RegistryObject<Item> TIGER_MACHETE = REGISTRY.register("tiger_machete", () -> new TigerMacheteItem());
    public static final RegistryObject<Item> TIGER_SCYTHE = REGISTRY.register("tiger_scythe", () -> new TigerScytheItem());
    public static final RegistryObject<Item> TIGER_SWORD = REGISTRY.register("tiger_sword", () -> new TigerSwordItem());
    public static final RegistryObject<Item> TIGER_TRIDENT = REGISTRY.register("tiger_trident", () -> new TigerTridentItem());
    public static final RegistryObject<Item> TIGER_TWINBLADE = REGISTRY.register("tiger_twinblade", () -> new TigerTwinbladeItem());
    public static final RegistryObject<Item> TIGER_COIN = REGISTRY.register("tiger_coin", () -> new TigerCoinItem());
    public static final RegistryObject<Item> FIREBREATH = REGISTRY.register("firebreath", () -> new FirebreathItem());
    public static final RegistryObject<Item> COLDPIERCE = REGISTRY.register("coldpierce", () -> new ColdpierceItem());
    public static final RegistryObject<Item> WITHERCLAW = REGISTRY.register("witherclaw", () -> new WitherclawItem());
    public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
    public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
    public static final RegistryObject<Item> FROZEN_WRATH = REGISTRY.register("frozen_wrath", () -> new FrozenWrathItem());
    public static final RegistryObject<Item> FLORAL_REAVER = REGISTRY.register("floral_reaver", () -> new FloralReaverItem());
    public static final RegistryObject<Item> EXECUTIONER = REGISTRY.register("executioner", () -> new ExecutionerItem());
    public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new DualityItem());
    /**
     * Hammers for every tier are grouped here, after the other weapons, rather than inside each
     * tier block. Declaration order only changes queueing order; the ids are unaffected.
     */
    public static final RegistryObject<Item> COMMON_HAMMER = REGISTRY.register("common_hammer", () -> new CommonHammerItem());
    public static final RegistryObject<Item> UNCOMMON_HAMMER = REGISTRY.register("uncommon_hammer", () -> new UncommonHammerItem());
    public static final RegistryObject<Item> RARE_HAMMER = REGISTRY.register("rare_hammer", () -> new RareHammerItem());
    public static final RegistryObject<Item> EPIC_HAMMER = REGISTRY.register("epic_hammer", () -> new EpicHammerItem());
    public static final RegistryObject<Item> LEGENDARY_HAMMER = REGISTRY.register("legendary_hammer", () -> new LegendaryHammerItem());
    public static final RegistryObject<Item> MYTHIC_HAMMER = REGISTRY.register("mythic_hammer", () -> new MythicHammerItem());
    public static final RegistryObject<Item> SECRET_HAMMER = REGISTRY.register("secret_hammer", () -> new SecretHammerItem());
    public static final RegistryObject<Item> TIGER_HAMMER = REGISTRY.register("tiger_hammer", () -> new TigerHammerItem());
    public static final RegistryObject<Item> CANDY_CANE_HAMMER = REGISTRY.register("candy_cane_hammer", () -> new CandyCaneHammerItem());
    public static final RegistryObject<Item> VALENTINE_SCYTHE = REGISTRY.register("valentine_scythe", () -> new ValentineScytheItem());
    public static final RegistryObject<Item> VALENTINE_STAFF = REGISTRY.register("valentine_staff", () -> new ValentineStaffItem());
    public static final RegistryObject<Item> COLORLESS_SCYTHE = REGISTRY.register("colorless_scythe", () -> new ColorlessScytheItem());
    public static final RegistryObject<Item> BUILD_COIN = REGISTRY.register("build_coin", () -> new BuildCoinItem());
    /**
     * From here on, entries are block items created through block(). Each depends on the matching
     * field in OverkillWeaponsModBlocks, so that field must be declared there with the same name.
     * A block without a line here has no item form and cannot be held or placed from an inventory.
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
    public static final RegistryObject<Item> BLOCK_OF_BLUE_CANDYCANE = block(OverkillWeaponsModBlocks.BLOCK_OF_BLUE_CANDYCANE);
    public static final RegistryObject<Item> SMALL_TILES = block(OverkillWeaponsModBlocks.SMALL_TILES);
    /**
     * The name comes from the block's registry id via block(), so this item's id is whatever
     * OverkillWeaponsModBlocks registered for RAINBW_TILES, spelling included.
     */
    public static final RegistryObject<Item> RAINBW_TILES = block(OverkillWeaponsModBlocks.RAINBW_TILES);
    public static final RegistryObject<Item> BIG_TILES = block(OverkillWeaponsModBlocks.BIG_TILES);
    /**
     * This is the last block item. Any block added to OverkillWeaponsModBlocks needs its own line
     * here to get an item, because nothing derives these automatically.
     */
    public static final RegistryObject<Item> BEANSTALK_CHUNK = block(OverkillWeaponsModBlocks.BEANSTALK_CHUNK);

    // Registers a plain BlockItem under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The Block is looked up with block.get() inside the supplier rather than when this method
        // runs. The block only exists once Forge has run block registration, and Forge does that
        // before item registration. Calling get() here during static initialization would throw,
        // because the block entry is not yet populated. The id, by contrast, is already known when
        // the RegistryObject is created, so reading it eagerly is fine. The empty Item.Properties
        // gives these block items the library defaults: no special rarity and the normal stack
        // size.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
