/*
 * Builds a 277 by 208 crafting panel that draws a background and an extra 100 by 140 picture, five
 * translated labels, two text buttons and a column of eleven image buttons. The position and
 * player come from the CrafterGuiMenu passed in. Every click becomes a CrafterGuiButtonMessage
 * carrying a fixed id from 0 to 12 plus that position. The message is sent to the server, and
 * handleButtonAction is also called here with the same arguments. Every button is also stored in
 * the static guistate map shared with CrafterGuiMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.greenboysgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.network.CrafterGuiButtonMessage;
import net.mcreator.greenboysgun.world.inventory.CrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrafterGuiScreen extends AbstractContainerScreen<CrafterGuiMenu> {
	/**
	 * This holds the same map object as CrafterGuiMenu.guistate, not a copy, and it is static, so
	 * every open screen writes into one map and each m_7856_ call overwrites the earlier entries
	 * under the same keys.
	 */
	private static final HashMap<String, Object> guistate = CrafterGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu, captured by each button lambda and sent unchanged in
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields stay null until that method has run.
	 */
	Button button_craft;
	Button button_resouces;
	ImageButton imagebutton_ak47;
	ImageButton imagebutton_aug;
	ImageButton imagebutton_m4a1;
	ImageButton imagebutton_scar;
	ImageButton imagebutton_mp5;
	ImageButton imagebutton_minigun;
	ImageButton imagebutton_pistol;
	ImageButton imagebutton_shotgun;
	ImageButton imagebutton_pshotgun;
	ImageButton imagebutton_sniper;
	ImageButton imagebutton_rpg;

	public CrafterGuiScreen(CrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both the drawn area and the texture size, so the
		// whole of crafter_gui.png is mapped onto the 277 by 208 panel.
		this.f_97726_ = 277;
		this.f_97727_ = 208;
	}

	/**
	 * Created once per class, whereas the overlay in m_7286_ builds a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("greenboysgun:textures/screens/crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, super draws over it, and
		// m_280072_ runs last so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on so textures with alpha draw
		// unmodified; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Source size equals drawn size (100 by 140), so the image is shown whole at 1:1, covering
		// x 151 to 251 and y 33 to 173 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("greenboysgun:textures/screens/new2ingdere.png"), this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 100, 140, 100, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here (returns true), so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers, unlike the f_97735_ and f_97736_ based widget
		// positions in m_7856_; -13421773 is the signed int form of ARGB 0xFF333333, used for this
		// title, -12829636 is 0xFF3C3C3C for the rest, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.crafter_gui.label_all_guns"), 43, 4, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.crafter_gui.label_ingredients"), 173, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.crafter_gui.label_material"), 185, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.crafter_gui.label_gunpowder"), 185, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greenboysgun.crafter_gui.label_redstone"), 185, 131, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; every position below is an offset from f_97735_ and f_97736_ as they
		// stand after it and is not updated unless this method runs again.
		super.m_7856_();
		// Id 0. The lambda sends the message to the server and then applies the same action
		// locally, so removing the local call leaves only the server-side effect.
		button_craft = Button.m_253074_(Component.m_237115_("gui.greenboysgun.crafter_gui.button_craft"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(0, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 182, 51, 20).m_253136_();
		// The key is "button:" plus the field name, and any code reading guistate must use exactly
		// this string.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Id 1, placed at 182,8 and 72 wide, so it spans x 182 to 254 in the top right of the
		// panel.
		button_resouces = Button.m_253074_(Component.m_237115_("gui.greenboysgun.crafter_gui.button_resouces"), e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(1, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 8, 72, 20).m_253136_();
		guistate.put("button:button_resouces", button_resouces);
		this.m_142416_(button_resouces);
		// Arguments: position 18,17 from the corner, size 120 by 12, atlas start 0,0, second-frame
		// offset 12, and atlas size 120 by 24, so the atlas holds two stacked 120 by 12 frames and
		// the lower one, at v = 12, is used for the hovered state.
		imagebutton_ak47 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 17, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_ak47.png"), 120, 24, e -> {
			// Ids 2 to 12 follow the column order from ak47 at 2 to rpg at 12, and the message
			// carries only this number and the position, so the number is the only thing telling
			// the buttons apart.
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(2, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ak47", imagebutton_ak47);
		this.m_142416_(imagebutton_ak47);
		// The rows are 12 high and step down by uneven amounts of 13 to 16 (17, 33, 48, 64, 78,
		// ...), so no two rows overlap.
		imagebutton_aug = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 33, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_aug.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(3, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_aug", imagebutton_aug);
		this.m_142416_(imagebutton_aug);
		imagebutton_m4a1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 48, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_m4a1.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(4, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_m4a1", imagebutton_m4a1);
		this.m_142416_(imagebutton_m4a1);
		imagebutton_scar = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 64, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_scar.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(5, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scar", imagebutton_scar);
		this.m_142416_(imagebutton_scar);
		imagebutton_mp5 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 78, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_mp5.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(6, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_mp5", imagebutton_mp5);
		this.m_142416_(imagebutton_mp5);
		imagebutton_minigun = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 92, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_minigun.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(7, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_minigun", imagebutton_minigun);
		this.m_142416_(imagebutton_minigun);
		imagebutton_pistol = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 106, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_pistol.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(8, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_pistol", imagebutton_pistol);
		this.m_142416_(imagebutton_pistol);
		imagebutton_shotgun = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 121, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_shotgun.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(9, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_shotgun", imagebutton_shotgun);
		this.m_142416_(imagebutton_shotgun);
		imagebutton_pshotgun = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 134, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_pshotgun.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(10, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_pshotgun", imagebutton_pshotgun);
		this.m_142416_(imagebutton_pshotgun);
		imagebutton_sniper = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 148, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_sniper.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(11, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sniper", imagebutton_sniper);
		this.m_142416_(imagebutton_sniper);
		// Last row, id 12, spanning y 163 to 175 from the corner, which leaves 33 pixels of the
		// 208-high panel below it.
		imagebutton_rpg = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 163, 120, 12, 0, 0, 12, new ResourceLocation("greenboysgun:textures/screens/atlas/imagebutton_rpg.png"), 120, 24, e -> {
			GreenboysgunMod.PACKET_HANDLER.sendToServer(new CrafterGuiButtonMessage(12, x, y, z));
			CrafterGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_rpg", imagebutton_rpg);
		this.m_142416_(imagebutton_rpg);
	}
}
