/*
 * A block entity with no fields and no behaviour of its own; it only passes the
 * TOMATO_PLANT_STAGE_5 type, position and state up to BlockEntity.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.TrailsAndTailsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage5BlockEntity extends BlockEntity {
	public TomatoPlantStage5BlockEntity(BlockPos position, BlockState state) {
		super(TrailsAndTailsModBlockEntities.TOMATO_PLANT_STAGE_5.get(), position, state);
	}
}
