/*
 * Entry point that the loader builds from the annotated id. Its constructor gets the mod event bus
 * and calls register on each holder from the init package. The order is blocks, items, entities,
 * tabs, potions and paintings, then the villager POI holder and the professions holder.
 */
package net.mcreator.overkillweapons;

import net.mcreator.overkillweapons.init.OverkillWeaponsModBlocks;
import net.mcreator.overkillweapons.init.OverkillWeaponsModEntities;
import net.mcreator.overkillweapons.init.OverkillWeaponsModItems;
import net.mcreator.overkillweapons.init.OverkillWeaponsModPaintings;
import net.mcreator.overkillweapons.init.OverkillWeaponsModPotions;
import net.mcreator.overkillweapons.init.OverkillWeaponsModTabs;
import net.mcreator.overkillweapons.init.OverkillWeaponsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string matches the namespace before the colon in every texture path the renderers build.
 */
@Mod("overkill_weapons")
public class OverkillWeaponsMod {
	public OverkillWeaponsMod() {
		// The bus is read once and then handed to every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverkillWeaponsModBlocks.REGISTRY.register(bus);
		OverkillWeaponsModItems.REGISTRY.register(bus);
		OverkillWeaponsModEntities.REGISTRY.register(bus);
		OverkillWeaponsModTabs.REGISTRY.register(bus);
		OverkillWeaponsModPotions.REGISTRY.register(bus);
		OverkillWeaponsModPaintings.REGISTRY.register(bus);
		OverkillWeaponsModVillagerProfessions.POI.register(bus);
		OverkillWeaponsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
