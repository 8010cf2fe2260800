// Stand-in for Minecraft 1.20.1 (not the real game): a literal or translatable text.
package net.minecraft.network.chat;

import standin.Resources;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Resources.translate(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
