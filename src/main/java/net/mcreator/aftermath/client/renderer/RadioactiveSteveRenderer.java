/*
 * Renders the mob with a vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.aftermath.client.renderer;

import net.mcreator.aftermath.entity.RadioactiveSteveEntity;
import net.mcreator.aftermath.procedures.RadioactiveSteveEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSteveRenderer extends HumanoidMobRenderer<RadioactiveSteveEntity, HumanoidModel<RadioactiveSteveEntity>> {
	public RadioactiveSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveSteveEntity entity) {
		// A new ResourceLocation is built on every call, though it always names the same texture.
		return new ResourceLocation("aftermath:textures/entities/radioactive_steve.png");
	}

	@Override
	protected boolean m_5936_(RadioactiveSteveEntity entity) {
		// The procedure takes no arguments, so it gives the same answer for every entity instance
		// passed in.
		return RadioactiveSteveEntityShakingConditionProcedure.execute();
	}
}
