/*
 * Defines a corn-stage block that also owns a block entity. Its position check is handed to
 * CornPlantBottomBlockValidPlacementConditionProcedure, and it builds a CornPlantStage1BlockEntity
 * when asked through EntityBlock.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.block.entity.CornPlantStage1BlockEntity;
import net.mcreator.crops.procedures.CornPlantBottomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CornPlantStage1Block extends Block implements EntityBlock {
	public CornPlantStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so the position is split into int
		// x, y and z and the procedure's boolean is returned unchanged.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CornPlantBottomBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		// Any other LevelReader skips the procedure and gets the inherited answer.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CornPlantStage1BlockEntity(pos, state);
	}
}
