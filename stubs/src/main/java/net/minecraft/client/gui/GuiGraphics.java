// Stand-in for Minecraft 1.20.1 (not the real game): records what a screen draws as text lines.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Resources;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public GuiGraphics() {
	}

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Resources.require(texture);
		this.lines.add("texture " + texture + " at " + at(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.lines.add("text \"" + text.getString() + "\" at " + at(x, y));
		return x;
	}

	/** Adds a line as it is, for the widgets and slots the stand-in draws. */
	public void standinRecord(String line) {
		this.lines.add(line);
	}

	private String at(int x, int y) {
		double[] t = this.pose.standinTranslation();
		return "(" + (x + (int) Math.round(t[0])) + "," + (y + (int) Math.round(t[1])) + ")";
	}
}
