// Stand-in for GeckoLib 4 (not the real GeckoLib): draws a GeoBlockEntity: checks its model files, runs its controllers and records the result.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	/** "model=<rl> texture=<rl> animations=<rl> renderType=<texture> playing=<names or none>" of the last render. */
	public String lastRender;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = animatable;
		RenderType renderType = this.getRenderType(animatable, this.getTextureLocation(animatable), bufferSource, partialTick);
		if (bufferSource != null)
			bufferSource.m_6299_(renderType);
		// Nothing is drawn here: the pose stack, light and overlay are ignored, and the frame is
		// only summed up as a string in lastRender. GeckoLib's renderer bakes the model and sends
		// its vertices to the buffer.
		this.lastRender = StandinGeoFrame.render(this.model, animatable, renderType, partialTick, DataTickets.BLOCK_ENTITY, (BlockEntity) animatable);
	}
}
