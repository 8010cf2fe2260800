// Stand-in for Minecraft 1.20.1 (not the real game): the player's 36 slots (hotbar 0-8 first), counting, clearing and adding stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : f_35974_)
			if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
				return true;
		return false;
	}

	/** Removes up to max matching items (max 0 only counts, below 0 removes all); returns the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max);
		int rest = max > 0 ? max - found : max;
		return found + (max > 0 && rest == 0 ? 0 : clearOrCount(craftSlots, predicate, rest));
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			done += max == 0 ? stack.m_41613_() : take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && done == max)
					break;
			}
		}
		return done;
	}

	/** Merges into matching stacks, then fills empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Scans slots in order from 0, unlike Minecraft, which tries the selected hotbar slot and
		// the offhand before the rest.
		for (ItemStack item : f_35974_) {
			if (!item.m_41619_() && ItemStack.m_150942_(item, stack) && item.m_41613_() < item.m_41741_()) {
				int move = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				if (stack.m_41619_())
					return true;
				i--;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		// Counts only the 36 main slots; Minecraft's inventory also has four armour slots and the
		// offhand, for 41.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
