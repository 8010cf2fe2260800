// Stand-in for Minecraft 1.20.1 (not the real game): a block's state (this stand-in has one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
