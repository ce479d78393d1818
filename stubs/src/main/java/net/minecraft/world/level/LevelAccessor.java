// Stand-in for Minecraft's LevelAccessor: a level that blocks can be written to.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags): no neighbours or clients to notify here, so the flags are not read. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
