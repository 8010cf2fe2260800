/*
 * Draws the ccc container screen: a ccc.png panel, three v43.png strips, two translated labels and
 * a craft button. The world, block position and player are copied from the CccMenu in the
 * constructor, and the position travels with each button press. Pressing craft sends a
 * CccButtonMessage with id 0 to the server and also runs handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.greenboysgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.network.CccButtonMessage;
import net.mcreator.greenboysgun.world.inventory.CccMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CccScreen extends AbstractContainerScreen<CccMenu> {
	/**
	 * Same map object as CccMenu.guistate and static, so it is shared by every screen instance and
	 * the entry written in m_7856_ replaces any earlier one.
	 */
	private final static HashMap<String, Object> guistate = CccMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public CccScreen(CccMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 by 194 size is also passed as the texture size in m_7286_, so ccc.png must have
		// these dimensions.
		this.f_97726_ = 200;
		this.f_97727_ = 194;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("greenboysgun:textures/screens/ccc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, so what the first draws
		// lies under the container contents and what the last draws lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns blending on for these draws; blending
		// is turned off again after the last strip.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The strips are placed relative to the panel origin; with f_97735_ at 100 and f_97736_ at
		// 50 the first lands at (215, 118), each drawn at its full 42 by 12 size.
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/v43.png"), this.f_97735_ + 115, this.f_97736_ + 68, 0, 0, 42, 12, 42, 12);
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/v43.png"), this.f_97735_ + 115, this.f_97736_ + 94, 0, 0, 42, 12, 42, 12);
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/v43.png"), this.f_97735_ + 116, this.f_97736_ + 120, 0, 0, 42, 12, 42, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the button, these positions are not offset by f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.ccc.label_all_guns"), 130, 17, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.ccc.label_ingredients"), 109, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, and the button's position is read from f_97735_ and f_97736_
		// afterwards, 143 and 156 beyond them with a 51 by 20 size.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.greenboysgun.ccc.button_craft"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CccButtonMessage(0, x, y, z));
			CccButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 156, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
