/*
 * A block entity with no fields and no behaviour of its own; it only passes the
 * TOMATO_PLANT_STAGE_7 type, position and state up to BlockEntity.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.TrailsAndTailsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage7BlockEntity extends BlockEntity {
	public TomatoPlantStage7BlockEntity(BlockPos position, BlockState state) {
		super(TrailsAndTailsModBlockEntities.TOMATO_PLANT_STAGE_7.get(), position, state);
	}
}
