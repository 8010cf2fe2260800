// Stand-in for Minecraft 1.20.1 (not the real game): a named key binding that counts presses as clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();

	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		f_90809_.put(name, this);
	}

	/**
	 * Unlike Minecraft, whose setDown only sets the state, each press here also counts a click.
	 */
	public void m_7249_(boolean down) {
		if (down)
			this.clickCount++;
		this.isDown = down;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}

	public String m_90858_() {
		return this.category;
	}

	public int standinKeyCode() {
		return this.keyCode;
	}
}
