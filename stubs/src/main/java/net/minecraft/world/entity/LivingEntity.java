// Stand-in for Minecraft 1.20.1 (not the real game): a living entity: health, hands, effects and the swing that asks the held item first.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Out;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack offhand = ItemStack.f_41583_;
	private ItemStack mainhand = ItemStack.f_41583_;
	/** Active effects by name, with their amplifier (set by the effect command). */
	public final Map<String, Integer> standinEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || amount <= 0)
			return false;
		// Takes the full amount at once, with no invulnerability ticks, armour or effects, unlike
		// Minecraft's hurt.
		m_21153_(health - amount);
		Out.say(this + " hurt by " + source.m_19385_() + " for " + amount + ", health " + health);
		if (health <= 0) {
			Out.say(m_6095_() + " #" + m_19879_() + " died");
			m_146870_();
		}
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainhand = stack;
		else
			offhand = stack;
	}

	public ItemStack m_21205_() {
		return mainhand;
	}

	public ItemStack m_21206_() {
		return offhand;
	}

	public ItemStack m_21211_() {
		return ItemStack.f_41583_;
	}

	/**
	 * When the item does not claim the swing nothing happens, unlike Minecraft, which starts the
	 * arm animation.
	 */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
	}
}
