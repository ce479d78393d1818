// Stand-in for Minecraft's server level: block states by cell (air where none was set), their block entities,
// and one light level for every cell.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private int brightness = 15;

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** A block entity made when its block was placed, dropped when the block changed. */
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	/** isClientSide: this is the server's level. */
	public boolean m_5776_() {
		return false;
	}
}
