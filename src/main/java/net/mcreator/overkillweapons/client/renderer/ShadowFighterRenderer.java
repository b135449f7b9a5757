/*
 * Renders the shadow fighter on the client as a plain humanoid. m_5478_ hands back one fixed
 * texture for every instance.
 */
package net.mcreator.overkillweapons.client.renderer;

import net.mcreator.overkillweapons.entity.ShadowFighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFighterRenderer extends HumanoidMobRenderer<ShadowFighterEntity, HumanoidModel<ShadowFighterEntity>> {
	public ShadowFighterRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the shared ModelLayers.f_171162_ layer. The 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<ShadowFighterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFighterEntity entity) {
		// The string is parsed as namespace overkill_weapons plus a path under textures/entities.
		return new ResourceLocation("overkill_weapons:textures/entities/shadow_fighter.png");
	}
}
