/*
 * Binds each of the mod's custom mob entity types to the renderer that draws it on the client.
 * Forge calls the single static handler when it fires the renderer-registration event on the mod
 * event bus. The handler fetches each entity type from OverkillWeaponsModEntities and pairs it
 * with a renderer constructor reference. The game calls that reference later with a renderer
 * context when it builds its renderer table. The entity types must already be registered by then,
 * because each get() call reads a filled registry entry.
 */
package net.mcreator.overkillweapons.init;

import net.mcreator.overkillweapons.client.renderer.GingerbreadJuggernautRenderer;
import net.mcreator.overkillweapons.client.renderer.GingerbreadKnightRenderer;
import net.mcreator.overkillweapons.client.renderer.GingerbreadReaperRenderer;
import net.mcreator.overkillweapons.client.renderer.GingerbreadRenderer;
import net.mcreator.overkillweapons.client.renderer.GingerbreadScoutRenderer;
import net.mcreator.overkillweapons.client.renderer.GingerbreadTankRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyBanditRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyBossRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyMinibossRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyTankRenderer;
import net.mcreator.overkillweapons.client.renderer.MummyWarriorRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterAssassinRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterBerserkerRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterBossRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterMinibossRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterTankRenderer;
import net.mcreator.overkillweapons.client.renderer.PlantMonsterWarriorRenderer;
import net.mcreator.overkillweapons.client.renderer.ShadowFighterRenderer;
import net.mcreator.overkillweapons.client.renderer.ShadowHarvesterRenderer;
import net.mcreator.overkillweapons.client.renderer.ShadowReaperRenderer;
import net.mcreator.overkillweapons.client.renderer.ShadowRenderer;
import net.mcreator.overkillweapons.client.renderer.ShadowTankRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT makes Forge register the static methods here
 * automatically, and only on the physical client. As a result the renderer classes imported above
 * are never loaded on a dedicated server, which has no client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverkillWeaponsModEntityRenderers {
	/**
	 * Forge finds this handler by its event parameter type. It must stay static because the class
	 * itself is subscribed, not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer factory. The method reference is stored,
		// not invoked here; the game builds the renderer later when it constructs its renderer
		// table. An entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER.get(), PlantMonsterRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_TANK.get(), PlantMonsterTankRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_WARRIOR.get(), PlantMonsterWarriorRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_BERSERKER.get(), PlantMonsterBerserkerRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_MINIBOSS.get(), PlantMonsterMinibossRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_ASSASSIN.get(), PlantMonsterAssassinRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.PLANT_MONSTER_BOSS.get(), PlantMonsterBossRenderer::new);
		// The 24 calls fall into four families: plant monster, gingerbread, mummy and shadow.
		// Every variant within a family needs its own line even if it looks alike, because the
		// mapping is keyed by entity type, not by family.
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD.get(), GingerbreadRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD_TANK.get(), GingerbreadTankRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD_KNIGHT.get(), GingerbreadKnightRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD_REAPER.get(), GingerbreadReaperRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD_JUGGERNAUT.get(), GingerbreadJuggernautRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.GINGERBREAD_SCOUT.get(), GingerbreadScoutRenderer::new);
		// Adding a new mob means a new entity type in OverkillWeaponsModEntities plus a matching
		// line here with its renderer's constructor.
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY_WARRIOR.get(), MummyWarriorRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY_BANDIT.get(), MummyBanditRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY_TANK.get(), MummyTankRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY_MINIBOSS.get(), MummyMinibossRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.MUMMY_BOSS.get(), MummyBossRenderer::new);
		// The shadow family has five variants here, one fewer than the gingerbread and mummy
		// families.
		event.registerEntityRenderer(OverkillWeaponsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.SHADOW_FIGHTER.get(), ShadowFighterRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.SHADOW_REAPER.get(), ShadowReaperRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.SHADOW_TANK.get(), ShadowTankRenderer::new);
		event.registerEntityRenderer(OverkillWeaponsModEntities.SHADOW_HARVESTER.get(), ShadowHarvesterRenderer::new);
	}
}
