/*
 * Builds a 240 by 240 attachment panel that draws a background, a 42 by 12 picture, nine
 * translated labels and a single button. The position and player come from the CustomizeMenu
 * passed in. Clicking the button sends a CustomizeButtonMessage with id 0 and that position to the
 * server, and also runs handleButtonAction here with the same arguments. The button is stored in
 * the static guistate map shared with CustomizeMenu under "button:button_detach".
 */
package net.mcreator.greenboysgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.network.CustomizeButtonMessage;
import net.mcreator.greenboysgun.world.inventory.CustomizeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CustomizeScreen extends AbstractContainerScreen<CustomizeMenu> {
	/**
	 * This is a reference to CustomizeMenu's static map, not a copy, so the menu and every
	 * instance of this screen share one map.
	 */
	private static final HashMap<String, Object> guistate = CustomizeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_detach;

	public CustomizeScreen(CustomizeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a square 240 by 240 panel, and m_7286_ also passes these values as the texture
		// size, mapping all of customize.png onto it.
		this.f_97726_ = 240;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("greenboysgun:textures/screens/customize.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, super in the middle and m_280072_ last, so each later call draws
		// over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Source and drawn size are equal, so the 42 by 12 image is shown whole at 1:1, spanning x
		// 91 to 133 and y 89 to 101; its ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/v43.png"), this.f_97735_ + 91, this.f_97736_ + 89, 0, 0, 42, 12, 42, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; instead
		// f_96541_.f_91074_.m_6915_() is called, and any other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use -12829636 (ARGB 0xFF3C3C3C) without shadow; the left column sits at x 33
		// from y 40 to 121, and the right column at x 151 to 166 from y 18 to 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_customize"), 25, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_gun"), 33, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_scoe"), 33, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_grip"), 33, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_customized_gun"), 157, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_scope_removed"), 165, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_grip_removed"), 166, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_silencer_removed"), 151, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.customize.label_silencer"), 33, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button position below is an offset from f_97735_ and f_97736_
		// as they stand after it.
		super.m_7856_();
		// Id 0 is the only id this screen sends; the message goes to the server and then the same
		// action runs locally.
		button_detach = Button.m_253074_(Component.m_237115_("gui.greenboysgun.customize.button_detach"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(0, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_detach", button_detach);
		this.m_142416_(button_detach);
	}
}
