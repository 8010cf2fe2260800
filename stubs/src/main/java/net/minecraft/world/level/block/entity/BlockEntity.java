// Stand-in for Minecraft 1.20.1 (not the real game): data attached to a placed block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// Keeps the given pos as passed; Minecraft stores pos.immutable() instead.
		this.pos = pos;
		this.state = state;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public BlockState m_58900_() {
		return state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
