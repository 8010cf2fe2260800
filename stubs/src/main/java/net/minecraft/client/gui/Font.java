// Stand-in for Minecraft 1.20.1 (not the real game): the font, which measures and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
