/*
 * Client-side hooks for OnscopescarItem: hands out one custom renderer and replaces the default
 * first-person hand placement with a fixed offset, nudged further while the held stack is in use.
 */
package net.mcreator.greenboysgun.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.greenboysgun.item.renderer.OnscopescarItemRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class OnscopescarItemClientExtensions implements IClientItemExtensions {
	private final BlockEntityWithoutLevelRenderer renderer;
	final OnscopescarItem item;

	OnscopescarItemClientExtensions(OnscopescarItem item) {
		this.item = item;
		// Created once per extensions object and returned on every getCustomRenderer call.
		this.renderer = new OnscopescarItemRenderer();
	}

	public BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return renderer;
	}

	@Override
	public boolean applyForgeHandTransform(PoseStack poseStack, LocalPlayer player, HumanoidArm arm, ItemStack itemInHand, float partialTick, float equipProcess, float swingProcess) {
		// Mirrors the sideways offset: x is +0.56 for the right arm and -0.56 for the left.
		int handSign = (arm == HumanoidArm.RIGHT ? 1 : -1);
		// position
		poseStack.m_252880_(handSign * 0.56f, -0.52f, -0.72f);
		// extra shift while the player is using this item
		if (player.m_21211_() == itemInHand) {
			poseStack.m_85837_(0.05, 0.05, 0.05);
		}
		// Returning true tells Forge the transform is handled, so the default hand transform is
		// not applied on top of it.
		return true;
	}
}
