/*
 * Client screen for the menu: it copies the world, block position and player from the menu and
 * draws a 277 by 208 panel with a second image and five labels on top. It also places seven
 * buttons, numbered 0 to 6 in the order they are created. A click sends a ReoucerGUIButtonMessage
 * with that number and the block coordinates to the server. It also calls handleButtonAction with
 * the same arguments on the client. Each button is also stored in a static map shared with the
 * menu class. Escape closes the screen.
 */
package net.mcreator.greenboysgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.network.ReoucerGUIButtonMessage;
import net.mcreator.greenboysgun.world.inventory.ReoucerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ReoucerGUIScreen extends AbstractContainerScreen<ReoucerGUIMenu> {

	/**
	 * This is the same static map object as ReoucerGUIMenu.guistate, so entries put here can be
	 * read through the menu class. Each init puts under the same "button:<name>" keys, replacing
	 * the previous screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = ReoucerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ReoucerGUIScreen(ReoucerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values twice: as the size drawn and as the texture
		// size.
		this.f_97726_ = 277;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("greenboysgun:textures/screens/reoucer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints first and the call after it paints last, so the last one
		// lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled only for the two image draws.
		// Blending is turned off again afterwards so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inner 100 by 140 image sits at offset (151, 33), covering 151 to 251 across and 33
		// to 173 down. The ingredient labels at x 173 to 185 and y 47 to 131 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/new2ingdere.png"), this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 100, 140,
				100, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here keeps super from also handling Escape; every other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, unlike the buttons, which add
		// f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.reoucer_gui.label_all_guns"), 43, 4, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.reoucer_gui.label_ingredients"), 173, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.reoucer_gui.label_material"), 185, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.reoucer_gui.label_gunpowder"), 185, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.reoucer_gui.label_redstone"), 185, 131, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; the buttons are then laid out from the f_97735_ and f_97736_ corner
		// that the background draw also uses.
		super.m_7856_();
		// The number passed, 0 here, is what identifies the button in both the packet and the
		// local handleButtonAction call. Renumbering a button means both must still agree with the
		// message's handling.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_craft"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(0, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 182, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
		this.button_resouces = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_resouces"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(1, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 8, 72, 20).m_253136_();
		guistate.put("button:button_resouces", this.button_resouces);
		this.m_142416_(this.button_resouces);
		this.button_ammo_guns = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_ammo_guns"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(2, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 27, 82, 20).m_253136_();
		guistate.put("button:button_ammo_guns", this.button_ammo_guns);
		this.m_142416_(this.button_ammo_guns);
		this.button_ammo_rpg = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_ammo_rpg"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(3, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 57, 77, 20).m_253136_();
		guistate.put("button:button_ammo_rpg", this.button_ammo_rpg);
		this.m_142416_(this.button_ammo_rpg);
		this.button_scope = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_scope"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(4, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_scope", this.button_scope);
		this.m_142416_(this.button_scope);
		this.button_silencer = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_silencer"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(5, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 111, 67, 20).m_253136_();
		guistate.put("button:button_silencer", this.button_silencer);
		this.m_142416_(this.button_silencer);
		this.button_grip = Button.m_253074_(Component.m_237115_("gui.greenboysgun.reoucer_gui.button_grip"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new ReoucerGUIButtonMessage(6, x, y, z));
			ReoucerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_grip", this.button_grip);
		this.m_142416_(this.button_grip);
	}
	/**
	 * Package-private and null until m_7856_ assigns them; each init replaces them with new Button
	 * objects.
	 */
	Button button_craft;
	Button button_resouces;
	Button button_ammo_guns;
	Button button_ammo_rpg;
	Button button_scope;
	Button button_silencer;
	Button button_grip;
}
