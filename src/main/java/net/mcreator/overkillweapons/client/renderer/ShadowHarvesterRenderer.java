/*
 * Gives the shadow harvester its client-side look, a stock humanoid model with one texture. The
 * constructor prepares the model, and m_5478_ supplies the texture on each draw.
 */
package net.mcreator.overkillweapons.client.renderer;

import net.mcreator.overkillweapons.entity.ShadowHarvesterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowHarvesterRenderer extends HumanoidMobRenderer<ShadowHarvesterEntity, HumanoidModel<ShadowHarvesterEntity>> {
	public ShadowHarvesterRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer as every renderer here, so only the texture below distinguishes the
		// harvester.
		super(context, new HumanoidModel<ShadowHarvesterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowHarvesterEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("overkill_weapons:textures/entities/shadow_harvester.png");
	}
}
