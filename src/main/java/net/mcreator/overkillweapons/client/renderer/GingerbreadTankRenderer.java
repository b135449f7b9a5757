/*
 * Renders GingerbreadTankEntity with a humanoid model built once per renderer instance and a
 * constant texture path.
 */
package net.mcreator.overkillweapons.client.renderer;

import net.mcreator.overkillweapons.entity.GingerbreadTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadTankRenderer extends HumanoidMobRenderer<GingerbreadTankEntity, HumanoidModel<GingerbreadTankEntity>> {
	public GingerbreadTankRenderer(EntityRendererProvider.Context context) {
		// The model uses ModelLayers.f_171162_ and the same 0.5f as every other renderer in this
		// package.
		super(context, new HumanoidModel<GingerbreadTankEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the tank texture path, building a new ResourceLocation object
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GingerbreadTankEntity entity) {
		return new ResourceLocation("overkill_weapons:textures/entities/gingerbread_tank.png");
	}
}
