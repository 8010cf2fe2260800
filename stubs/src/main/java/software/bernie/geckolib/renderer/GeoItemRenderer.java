// Stand-in for GeckoLib 4 (not the real GeckoLib): draws a GeoItem: checks its model files, runs its controllers for the stack and records the result.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected T animatable;
	/** "model=<rl> texture=<rl> animations=<rl> renderType=<texture> playing=<names or none>" of the last render. */
	public String lastRender;

	public GeoItemRenderer(GeoModel<T> model) {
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

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		this.currentItemStack = stack;
		// The partial tick is fixed at 0 here; GeckoLib's item renderer takes it from the client's
		// current frame time.
		RenderType renderType = this.getRenderType(this.animatable, this.getTextureLocation(this.animatable), bufferSource, 0);
		if (bufferSource != null)
			bufferSource.m_6299_(renderType);
		// Nothing is drawn here: the display context, pose stack, light and overlay are ignored,
		// and only a summary string is kept. GeckoLib draws the model's vertices into the buffer.
		this.lastRender = StandinGeoFrame.render(this.model, this.animatable, renderType, 0, DataTickets.ITEMSTACK, stack);
	}
}
