/*
 * Renders the custom creeper with the vanilla CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius. The only custom part is the texture below, which is rebuilt on each call.
 */
package net.mcreator.aftermath.client.renderer;

import net.mcreator.aftermath.entity.WarfareCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarfareCreeperRenderer extends MobRenderer<WarfareCreeperEntity, CreeperModel<WarfareCreeperEntity>> {
	public WarfareCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarfareCreeperEntity entity) {
		return new ResourceLocation("aftermath:textures/entities/warfare_creeper.png");
	}
}
