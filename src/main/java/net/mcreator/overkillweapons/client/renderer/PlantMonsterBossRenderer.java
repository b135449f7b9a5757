/*
 * Gives the plant monster boss a plain humanoid look on the client. The constructor fixes the
 * model, and m_5478_ names the single texture used for every boss instance.
 */
package net.mcreator.overkillweapons.client.renderer;

import net.mcreator.overkillweapons.entity.PlantMonsterBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantMonsterBossRenderer extends HumanoidMobRenderer<PlantMonsterBossEntity, HumanoidModel<PlantMonsterBossEntity>> {
	public PlantMonsterBossRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as the other renderers, so the boss is drawn at normal
		// humanoid size unless this line changes.
		super(context, new HumanoidModel<PlantMonsterBossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantMonsterBossEntity entity) {
		// A new ResourceLocation is built on each call from the fixed string.
		return new ResourceLocation("overkill_weapons:textures/entities/plant_monster_boss.png");
	}
}
