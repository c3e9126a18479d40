package net.mcreator.aftermath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aftermath.client.model.ModelRaygunProjectile;
import net.mcreator.aftermath.entity.NuclearRaygunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the raygun projectile. The constructor bakes ModelRaygunProjectile from its layer key, and
 * each render call fetches a buffer for the fixed texture, draws the model inside a pushed pose,
 * then hands off to the base renderer.
 */
public class NuclearRaygunRenderer extends EntityRenderer<NuclearRaygunEntity> {
	/**
	 * One shared location for all instances, returned unchanged by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aftermath:textures/entities/raygun_projectile.png");
	private final ModelRaygunProjectile<NuclearRaygunEntity> model;

	public NuclearRaygunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRaygunProjectile<>(context.m_174023_(ModelRaygunProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NuclearRaygunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so it always uses raygun_projectile.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push and the pop below keep the pose stack balanced for the base call that follows.
		poseStack.m_85836_();
		// The colour multipliers are 1, 1, 1 with alpha 0.0625, which is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NuclearRaygunEntity entity) {
		return texture;
	}
}
