// Stand-in for Minecraft 1.20.1 (not the real game): an item kind, with Forge's swing hook and client extensions.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private IClientItemExtensions renderProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The client extensions, built once on first use as Forge builds them on the client. */
	public Object getRenderPropertiesInternal() {
		if (renderProperties == null) {
			renderProperties = IClientItemExtensions.DEFAULT;
			initializeClient(extensions -> renderProperties = extensions);
		}
		return renderProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack, whereas the game's Item raises common and uncommon to rare, and rare to
	 * epic, on an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public String m_5524_() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The durability is dropped and only the stack size of one is kept, whereas the game also
		 * stores it as the maximum damage.
		 */
		public Properties m_41503_(int durability) {
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
