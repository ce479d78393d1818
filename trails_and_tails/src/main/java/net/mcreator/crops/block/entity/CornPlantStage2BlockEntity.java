/*
 * A block entity with no fields and no behaviour of its own; it only passes the CORN_PLANT_STAGE_2
 * type, position and state up to BlockEntity.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.TrailsAndTailsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornPlantStage2BlockEntity extends BlockEntity {
	public CornPlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(TrailsAndTailsModBlockEntities.CORN_PLANT_STAGE_2.get(), position, state);
	}
}
