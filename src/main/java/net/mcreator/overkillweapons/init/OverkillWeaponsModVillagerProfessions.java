/*
 * Registers three point-of-interest types and three villager professions under the
 * "overkill_weapons" namespace. Each point-of-interest type is built from every block state of one
 * mod block, and each profession uses one of those types as its job site. poi and profession only
 * hand suppliers to the DeferredRegisters, so blocks and job sites are looked up when the
 * registries build their entries, not when this class loads.
 */
package net.mcreator.overkillweapons.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverkillWeaponsModVillagerProfessions {
	/**
	 * POI and PROFESSIONS must stay above the RegistryObject fields. Static fields initialise in
	 * textual order, so moving the registers down would make poi and profession call register on
	 * null.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "overkill_weapons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "overkill_weapons");
	public static final RegistryObject<PoiType> MYSTERIOUS_CORE = poi("mysterious_core", OverkillWeaponsModBlocks.MYSTERIOUS_CORE);
	public static final RegistryObject<PoiType> SWORDCOLLECTION_TABLE = poi("swordcollection_table", OverkillWeaponsModBlocks.SWORDCOLLECTION_TABLE);
	public static final RegistryObject<PoiType> BUILDING_STATION = poi("building_station", OverkillWeaponsModBlocks.BUILDING_STATION);
	/**
	 * Each profession refers to a point-of-interest field declared above it. These fields must
	 * therefore also keep their order.
	 */
	public static final RegistryObject<VillagerProfession> MYSTERIOUS_MERCHANT = profession("mysterious_merchant", MYSTERIOUS_CORE);
	public static final RegistryObject<VillagerProfession> SWORD_COLLECTOR = profession("sword_collector", SWORDCOLLECTION_TABLE);
	public static final RegistryObject<VillagerProfession> BLOCK_MERCHANT = profession("block_merchant", BUILDING_STATION);

	private static RegistryObject<PoiType> poi(String registryname, RegistryObject<Block> block) {
		// ImmutableSet.copyOf snapshots the block's state set when the supplier runs. The two 1
		// arguments are the PoiType ticket count and valid range.
		return POI.register(registryname, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
	}

	private static RegistryObject<VillagerProfession> profession(String registryname, RegistryObject<PoiType> jobSite) {
		// Both predicates compare the holder's value with jobSite.get() by reference, so only the
		// exact registered PoiType matches, and jobSite is read each time a predicate runs. The
		// VillagerProfession name is the bare registryname, without the namespace. The two empty
		// sets add no extra items or blocks.
		return PROFESSIONS.register(registryname, () -> new VillagerProfession(registryname, poi -> poi.m_203334_() == jobSite.get(), poi -> poi.m_203334_() == jobSite.get(), ImmutableSet.of(), ImmutableSet.of(),
				SoundEvents.f_271165_));
	}
}
