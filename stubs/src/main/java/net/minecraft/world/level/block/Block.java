// Stand-in for Minecraft 1.20.1 (not the real game): a block kind: its state, item and right-click behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/**
	 * A block with no registry key throws here; Minecraft names such a block with a placeholder id
	 * instead.
	 */
	public String m_7705_() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		// Gives the bare key; Minecraft wraps it as Block{key}.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
