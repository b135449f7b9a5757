/*
 * Registers twenty-four entity types in the MONSTER category under the "overkill_weapons"
 * namespace, then sets up each one and gives it attributes. Each static field passes a configured
 * builder to the private register helper. That helper gives the deferred register a lazy supplier,
 * which Forge runs during registration to fill each RegistryObject. Two mod-bus handlers then work
 * over the same set of types: the common-setup handler queues each entity class's static init, and
 * the attribute handler pairs each registered type with the map built from its class's
 * createAttributes. Adding an entity means adding a field, an init call and a put.
 */
package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.entity.GingerbreadEntity;
import net.mcreator.overkillweapons.entity.GingerbreadJuggernautEntity;
import net.mcreator.overkillweapons.entity.GingerbreadKnightEntity;
import net.mcreator.overkillweapons.entity.GingerbreadReaperEntity;
import net.mcreator.overkillweapons.entity.GingerbreadScoutEntity;
import net.mcreator.overkillweapons.entity.GingerbreadTankEntity;
import net.mcreator.overkillweapons.entity.MummyBanditEntity;
import net.mcreator.overkillweapons.entity.MummyBossEntity;
import net.mcreator.overkillweapons.entity.MummyEntity;
import net.mcreator.overkillweapons.entity.MummyMinibossEntity;
import net.mcreator.overkillweapons.entity.MummyTankEntity;
import net.mcreator.overkillweapons.entity.MummyWarriorEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterAssassinEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterBerserkerEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterBossEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterMinibossEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterTankEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterWarriorEntity;
import net.mcreator.overkillweapons.entity.ShadowEntity;
import net.mcreator.overkillweapons.entity.ShadowFighterEntity;
import net.mcreator.overkillweapons.entity.ShadowHarvesterEntity;
import net.mcreator.overkillweapons.entity.ShadowReaperEntity;
import net.mcreator.overkillweapons.entity.ShadowTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With bus set to MOD, the static SubscribeEvent methods below are bound to the mod event bus
 * rather than the game bus, and both the setup and attribute events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverkillWeaponsModEntities {
	/**
	 * This must stay above every entity field. Static fields initialise in source order, and each
	 * following initialiser calls register, which reads REGISTRY. If this line moved below them,
	 * REGISTRY would still be null when those initialisers run. Entries declared here only take
	 * effect once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overkill_weapons");
	/**
	 * Every entry follows this pattern. The first ::new is the regular factory. The ::new passed
	 * to setCustomClientFactory resolves to a different constructor overload, the one whose
	 * parameters match Forge's client spawn factory. All twenty-four entries set velocity updates
	 * to true, tracking range to 64 and update interval to 3, and pass 0.6f and 1.8f to the final
	 * builder call.
	 */
	public static final RegistryObject<EntityType<PlantMonsterEntity>> PLANT_MONSTER = register("plant_monster", EntityType.Builder.<PlantMonsterEntity>m_20704_(PlantMonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantMonsterTankEntity>> PLANT_MONSTER_TANK = register("plant_monster_tank", EntityType.Builder.<PlantMonsterTankEntity>m_20704_(PlantMonsterTankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantMonsterTankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantMonsterWarriorEntity>> PLANT_MONSTER_WARRIOR = register("plant_monster_warrior",
			EntityType.Builder.<PlantMonsterWarriorEntity>m_20704_(PlantMonsterWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantMonsterWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantMonsterBerserkerEntity>> PLANT_MONSTER_BERSERKER = register("plant_monster_berserker",
			EntityType.Builder.<PlantMonsterBerserkerEntity>m_20704_(PlantMonsterBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantMonsterBerserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The miniboss and boss entries use the same builder values as the basic plant monster, so any
	 * difference between them must come from their own classes.
	 */
	public static final RegistryObject<EntityType<PlantMonsterMinibossEntity>> PLANT_MONSTER_MINIBOSS = register("plant_monster_miniboss",
			EntityType.Builder.<PlantMonsterMinibossEntity>m_20704_(PlantMonsterMinibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantMonsterMinibossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantMonsterAssassinEntity>> PLANT_MONSTER_ASSASSIN = register("plant_monster_assassin",
			EntityType.Builder.<PlantMonsterAssassinEntity>m_20704_(PlantMonsterAssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantMonsterAssassinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantMonsterBossEntity>> PLANT_MONSTER_BOSS = register("plant_monster_boss",
			EntityType.Builder.<PlantMonsterBossEntity>m_20704_(PlantMonsterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantMonsterBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The gingerbread group starts here. Within this group, only GINGERBREAD_REAPER adds
	 * m_20719_() before the final call.
	 */
	public static final RegistryObject<EntityType<GingerbreadEntity>> GINGERBREAD = register("gingerbread", EntityType.Builder.<GingerbreadEntity>m_20704_(GingerbreadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadTankEntity>> GINGERBREAD_TANK = register("gingerbread_tank", EntityType.Builder.<GingerbreadTankEntity>m_20704_(GingerbreadTankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadTankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadKnightEntity>> GINGERBREAD_KNIGHT = register("gingerbread_knight",
			EntityType.Builder.<GingerbreadKnightEntity>m_20704_(GingerbreadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain differs from its siblings only by the m_20719_() call inserted after
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<GingerbreadReaperEntity>> GINGERBREAD_REAPER = register("gingerbread_reaper",
			EntityType.Builder.<GingerbreadReaperEntity>m_20704_(GingerbreadReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadJuggernautEntity>> GINGERBREAD_JUGGERNAUT = register("gingerbread_juggernaut",
			EntityType.Builder.<GingerbreadJuggernautEntity>m_20704_(GingerbreadJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadJuggernautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadScoutEntity>> GINGERBREAD_SCOUT = register("gingerbread_scout",
			EntityType.Builder.<GingerbreadScoutEntity>m_20704_(GingerbreadScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadScoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every mummy entry adds m_20719_() to its chain, and no plant entry does. Outside the mummy
	 * group, the same call appears only on GINGERBREAD_REAPER and SHADOW_REAPER.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyWarriorEntity>> MUMMY_WARRIOR = register("mummy_warrior",
			EntityType.Builder.<MummyWarriorEntity>m_20704_(MummyWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyBanditEntity>> MUMMY_BANDIT = register("mummy_bandit", EntityType.Builder.<MummyBanditEntity>m_20704_(MummyBanditEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyBanditEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyTankEntity>> MUMMY_TANK = register("mummy_tank", EntityType.Builder.<MummyTankEntity>m_20704_(MummyTankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyMinibossEntity>> MUMMY_MINIBOSS = register("mummy_miniboss", EntityType.Builder.<MummyMinibossEntity>m_20704_(MummyMinibossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyMinibossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyBossEntity>> MUMMY_BOSS = register("mummy_boss",
			EntityType.Builder.<MummyBossEntity>m_20704_(MummyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The shadow group starts here. Within it, only SHADOW_REAPER carries m_20719_().
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFighterEntity>> SHADOW_FIGHTER = register("shadow_fighter", EntityType.Builder.<ShadowFighterEntity>m_20704_(ShadowFighterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFighterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowReaperEntity>> SHADOW_REAPER = register("shadow_reaper", EntityType.Builder.<ShadowReaperEntity>m_20704_(ShadowReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowTankEntity>> SHADOW_TANK = register("shadow_tank", EntityType.Builder.<ShadowTankEntity>m_20704_(ShadowTankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowTankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field, and the fields match the init calls and puts below one for one. A
	 * new field needs a matching entry in both handlers.
	 */
	public static final RegistryObject<EntityType<ShadowHarvesterEntity>> SHADOW_HARVESTER = register("shadow_harvester", EntityType.Builder.<ShadowHarvesterEntity>m_20704_(ShadowHarvesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowHarvesterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The finishing call is wrapped in a supplier, so the builder is completed only when Forge
	 * fires entity-type registration, not while this class loads. Until then the returned
	 * RegistryObject is empty, so calling get() on any field earlier fails. T ties the builder's
	 * entity class to the EntityType the field exposes, so the compiler rejects a field whose
	 * declared type and builder name different classes. A name used twice in this register is
	 * rejected by DeferredRegister with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to the finishing call
		// inside the supplier, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup listeners may run in parallel with other mods' setup. enqueueWork defers the
	 * lambda until that parallel phase is over, then runs it on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls inside run one after another in the listed order, which mirrors the field
		// order. Each class's static init is called once per setup event.
		event.enqueueWork(() -> {
			// A new entity class with an init method needs its call added here too, or this
			// handler will not run it.
			PlantMonsterEntity.init();
			PlantMonsterTankEntity.init();
			PlantMonsterWarriorEntity.init();
			PlantMonsterBerserkerEntity.init();
			PlantMonsterMinibossEntity.init();
			PlantMonsterAssassinEntity.init();
			PlantMonsterBossEntity.init();
			GingerbreadEntity.init();
			GingerbreadTankEntity.init();
			GingerbreadKnightEntity.init();
			GingerbreadReaperEntity.init();
			GingerbreadJuggernautEntity.init();
			GingerbreadScoutEntity.init();
			// The mummy calls come after both the plant and gingerbread groups, in the same
			// relative order as their fields.
			MummyEntity.init();
			MummyWarriorEntity.init();
			MummyBanditEntity.init();
			MummyTankEntity.init();
			MummyMinibossEntity.init();
			MummyBossEntity.init();
			// The shadow group closes the queued work, so its init calls run last within this
			// lambda.
			ShadowEntity.init();
			ShadowFighterEntity.init();
			ShadowReaperEntity.init();
			ShadowTankEntity.init();
			ShadowHarvesterEntity.init();
		});
	}

	/**
	 * Attribute creation is posted after registration has finished, so every get() here already
	 * holds a built EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_() on its own class's
		// createAttributes. The pairing is written by hand, so using one field with another
		// class's createAttributes would give that type the wrong attribute map without any
		// compile error.
		event.put(PLANT_MONSTER.get(), PlantMonsterEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_TANK.get(), PlantMonsterTankEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_WARRIOR.get(), PlantMonsterWarriorEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_BERSERKER.get(), PlantMonsterBerserkerEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_MINIBOSS.get(), PlantMonsterMinibossEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_ASSASSIN.get(), PlantMonsterAssassinEntity.createAttributes().m_22265_());
		event.put(PLANT_MONSTER_BOSS.get(), PlantMonsterBossEntity.createAttributes().m_22265_());
		// The gingerbread puts follow the same pairing rule. Each field's generic class must be
		// the class whose createAttributes is called on the same line.
		event.put(GINGERBREAD.get(), GingerbreadEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_TANK.get(), GingerbreadTankEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_KNIGHT.get(), GingerbreadKnightEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_REAPER.get(), GingerbreadReaperEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_JUGGERNAUT.get(), GingerbreadJuggernautEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_SCOUT.get(), GingerbreadScoutEntity.createAttributes().m_22265_());
		// The mummy types are paired here with the same rule, which holds regardless of the extra
		// m_20719_() call in their builders.
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_WARRIOR.get(), MummyWarriorEntity.createAttributes().m_22265_());
		event.put(MUMMY_BANDIT.get(), MummyBanditEntity.createAttributes().m_22265_());
		event.put(MUMMY_TANK.get(), MummyTankEntity.createAttributes().m_22265_());
		event.put(MUMMY_MINIBOSS.get(), MummyMinibossEntity.createAttributes().m_22265_());
		event.put(MUMMY_BOSS.get(), MummyBossEntity.createAttributes().m_22265_());
		// The shadow puts close the list. The event does not depend on the order of the puts,
		// which only mirrors the fields and init calls.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_FIGHTER.get(), ShadowFighterEntity.createAttributes().m_22265_());
		event.put(SHADOW_REAPER.get(), ShadowReaperEntity.createAttributes().m_22265_());
		event.put(SHADOW_TANK.get(), ShadowTankEntity.createAttributes().m_22265_());
		// This is the last of twenty-four puts. The fields, the init calls and these puts all
		// number twenty-four, and they must stay equal for every type to receive both its setup
		// and its attribute map.
		event.put(SHADOW_HARVESTER.get(), ShadowHarvesterEntity.createAttributes().m_22265_());
	}
}
