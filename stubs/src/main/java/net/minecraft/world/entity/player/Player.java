// Stand-in for Minecraft 1.20.1 (not the real game): a player: inventory, open menu, cooldowns and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Out;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> STANDIN_TYPE = new EntityType<>((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC, 0.6f, 1.8f);
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(STANDIN_TYPE, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Out.say((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/**
	 * Only prints the stack and returns null; Minecraft's drop spawns an item entity in the level
	 * and returns it.
	 */
	public Object m_36176_(ItemStack stack, boolean traceItem) {
		if (!stack.m_41619_())
			Out.say("dropped " + stack);
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public String toString() {
		return "Player #" + m_19879_();
	}
}
