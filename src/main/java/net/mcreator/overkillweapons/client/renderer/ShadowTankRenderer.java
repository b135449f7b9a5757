/*
 * Renders the shadow tank on the client with the shared humanoid model. m_5478_ supplies its
 * single texture whenever an instance is drawn.
 */
package net.mcreator.overkillweapons.client.renderer;

import net.mcreator.overkillweapons.entity.ShadowTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowTankRenderer extends HumanoidMobRenderer<ShadowTankEntity, HumanoidModel<ShadowTankEntity>> {
	public ShadowTankRenderer(EntityRendererProvider.Context context) {
		// The same layer as the other renderers, so the tank differs from them only by its
		// texture.
		super(context, new HumanoidModel<ShadowTankEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowTankEntity entity) {
		// The string maps to a png under the overkill_weapons namespace.
		return new ResourceLocation("overkill_weapons:textures/entities/shadow_tank.png");
	}
}
