// Stand-in for Minecraft 1.20.1 (not the real game): a button drawn from a texture, recorded with that texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Resources;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	/**
	 * The texture offsets and sizes are ignored here; Minecraft uses them to choose the region
	 * drawn.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = resourceLocation;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Resources.require(this.f_94223_);
		guiGraphics.standinRecord("image button " + this.f_94223_ + " at (" + this.m_252754_() + "," + this.m_252907_() + ")");
	}
}
