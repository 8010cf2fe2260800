// Stand-in for Minecraft 1.20.1 (not the real game): per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		Integer end = ends.get(item);
		return end != null && end - tickCount > 0;
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}

	/** Remaining ticks per item, for the host and the client copy. */
	public Map<Item, Integer> standinRemaining() {
		Map<Item, Integer> left = new HashMap<>();
		ends.forEach((item, end) -> {
			if (end > tickCount)
				left.put(item, end - tickCount);
		});
		return left;
	}

	public void standinCopyFrom(ItemCooldowns other) {
		ends.clear();
		other.standinRemaining().forEach((item, left) -> ends.put(item, tickCount + left));
	}
}
