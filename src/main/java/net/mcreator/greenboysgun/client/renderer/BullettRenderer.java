/*
 * Draws the bullet entity on the client. The constructor bakes Modelmodelbullet from its layer
 * location. Each frame, the render method gets a vertex buffer for the bullet texture, draws the
 * model, then lets the superclass do its own drawing.
 */
package net.mcreator.greenboysgun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.greenboysgun.client.model.Modelmodelbullet;
import net.mcreator.greenboysgun.entity.BullettEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BullettRenderer extends EntityRenderer<BullettEntity> {
	/**
	 * A single static texture used for every bullet. It is returned by the texture getter and so
	 * picked up by the render type below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("greenboysgun:textures/entities/bullett.png");
	private final Modelmodelbullet<BullettEntity> model;

	public BullettRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from LAYER_LOCATION, so the layer definition must already be
		// registered when this runs.
		model = new Modelmodelbullet<>(context.m_174023_(Modelmodelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BullettEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's own texture getter, so changing the
		// texture only needs the field above to change.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model's pose method is empty, so the values passed here do not change the result.
		model.m_6973_(entityIn, 0, 0, partialTicks, entityYaw, 0);
		// All four colour values are 1 and the default overlay is used, so the texture is drawn
		// untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass runs after the bullet model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BullettEntity entity) {
		return texture;
	}
}
