/*
 * Checks the mod's entity types, potions, painting and the candy cane axe's on-hit effect against
 * registries filled by one ModLoader.load. Entities are built in new Level(true) or new
 * Level(false), and the candy cane test depends on that flag, because only the false level
 * receives the effect. assertEffects compares a potion's effects position by position, so their
 * order matters as much as their values.
 */
package net.mcreator.overkillweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overkillweapons.entity.PlantMonsterBossEntity;
import net.mcreator.overkillweapons.entity.PlantMonsterEntity;
import net.mcreator.overkillweapons.init.OverkillWeaponsModEntities;
import net.mcreator.overkillweapons.init.OverkillWeaponsModItems;
import net.mcreator.overkillweapons.init.OverkillWeaponsModPaintings;
import net.mcreator.overkillweapons.init.OverkillWeaponsModPotions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MonsterTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static void assertEffects(RegistryObject<Potion> potion, MobEffect[] effects, int[] durations, int[] amplifiers) {
		List<MobEffectInstance> held = potion.get().m_43488_();
		assertEquals(effects.length, held.size());
		for (int i = 0; i < effects.length; i++) {
			assertSame(effects[i], held.get(i).m_19544_());
			assertEquals(durations[i], held.get(i).m_19557_());
			assertEquals(amplifiers[i], held.get(i).m_19564_());
			// Every effect must answer false to m_19572_.
			assertFalse(held.get(i).m_19572_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMonsterHasAttributesAPlacementAnEggAndARendererWithItsTexture() {
		// One level is shared by every type in the loop; the candy cane test treats Level(true) as
		// the client side.
		Level client = new Level(true);
		int monsters = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			EntityType<?> type = entry.getValue();
			ResourceLocation id = entry.getKey();
			assertNotNull(DefaultAttributes.getSupplier(type), id.toString());
			// Every type must use this heightmap.
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
			// The egg's id is the entity id with _spawn_egg appended to its path; a missing egg or
			// a non-egg item fails here with an exception rather than an assertion message.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			// Even when called with null, the egg must return this exact type.
			assertSame(type, egg.m_43228_(null));
			Entity entity = type.m_20615_(client);
			assertSame(type, entity.m_6095_());
			// Renderer providers come from loader.renderers and are built with an empty Context;
			// this unchecked cast is why the method suppresses warnings.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) loader.renderers.get(type)).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// For an id such as mummy, this expects overkill_weapons:textures/entities/mummy.png,
			// and the next line requires that file under assets/overkill_weapons on the test
			// classpath.
			assertEquals(new ResourceLocation("overkill_weapons", "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/overkill_weapons/" + texture.m_135815_()), texture.toString());
			monsters++;
		}
		// There are 24 types in all; an entity without attributes, an egg, a renderer or a texture
		// fails above before this count is reached.
		assertEquals(24, monsters);
	}

	@Test
	void theEightTypesThatChainFireImmuneAreFireImmune() {
		// Exactly these eight must report true from m_20672_; any other type that reports true
		// also fails.
		Set<String> fireImmune = Set.of("gingerbread_reaper", "mummy", "mummy_warrior", "mummy_bandit", "mummy_tank", "mummy_miniboss", "mummy_boss", "shadow_reaper");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			assertEquals(fireImmune.contains(id.m_135815_()), type.m_20672_(), id.toString());
			// Every type must give exactly 0.6f from m_20678_ and 1.8f from m_20679_.
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
		});
	}

	@Test
	void aBossStartsWithItsTableNumbers() {
		// The boss is created in a Level(false), and m_21223_ and m_21233_ must both read 250f
		// from the start.
		PlantMonsterBossEntity boss = OverkillWeaponsModEntities.PLANT_MONSTER_BOSS.get().m_20615_(new Level(false));
		assertEquals(250f, boss.m_21223_());
		assertEquals(250f, boss.m_21233_());
		assertEquals(15, boss.m_21133_(Attributes.f_22281_));
		assertEquals(12, boss.m_21133_(Attributes.f_22284_));
		assertEquals(0.3, boss.m_21133_(Attributes.f_22279_));
		assertEquals(48, boss.m_21133_(Attributes.f_22277_));
	}

	@Test
	void potionsHoldTheirEffectsAndThePaintingItsSize() {
		assertEffects(OverkillWeaponsModPotions.RAGE, new MobEffect[]{MobEffects.f_19600_}, new int[]{3600}, new int[]{4});
		// DECAY holds three effects in this order: f_19602_ for 20 at 4, f_19615_ for 500 at 2,
		// and f_19613_ for 3600 at 6.
		assertEffects(OverkillWeaponsModPotions.DECAY, new MobEffect[]{MobEffects.f_19602_, MobEffects.f_19615_, MobEffects.f_19613_}, new int[]{20, 500, 3600}, new int[]{4, 2, 6});
		assertEffects(OverkillWeaponsModPotions.ICE, new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19599_}, new int[]{3600, 3600}, new int[]{4, 4});
		assertEffects(OverkillWeaponsModPotions.RADIOACTIVITY, new MobEffect[]{MobEffects.f_19614_, MobEffects.f_19613_}, new int[]{3600, 3600}, new int[]{9, 9});
		// PEACEFULSKY must report 16 from both m_218908_ and m_218909_.
		assertEquals(16, OverkillWeaponsModPaintings.PEACEFULSKY.get().m_218908_());
		assertEquals(16, OverkillWeaponsModPaintings.PEACEFULSKY.get().m_218909_());
	}

	@Test
	void theCandyCaneAxeSlowsTheStruckMobOnTheServerAndWears() {
		Level server = new Level(false);
		PlantMonsterEntity target = OverkillWeaponsModEntities.PLANT_MONSTER.get().m_20615_(server);
		ItemStack axe = new ItemStack(OverkillWeaponsModItems.CANDY_CANE_AXE.get());
		// The mummy serves only as the attacker argument; m_7579_ must return true for the hit in
		// the Level(false).
		assertTrue(axe.m_41720_().m_7579_(axe, target, OverkillWeaponsModEntities.MUMMY.get().m_20615_(server)));
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		// 60 and 1 match the duration and amplifier that
		// CandyCaneAxeLivingEntityIsHitWithToolProcedure passes to MobEffectInstance.
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
		// A single hit must leave m_41773_ at 2.
		assertEquals(2, axe.m_41773_());
		PlantMonsterEntity seenByTheClient = OverkillWeaponsModEntities.PLANT_MONSTER.get().m_20615_(new Level(true));
		// This second hit strikes a target in a Level(true); its return value is not checked, only
		// that no f_19597_ effect lands.
		axe.m_41720_().m_7579_(axe, seenByTheClient, target);
		assertFalse(seenByTheClient.m_21023_(MobEffects.f_19597_));
	}
}
