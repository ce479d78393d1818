/*
 * Decides whether the corn plant's bottom block can stay at a position: the level value read half
 * a block up must be at least 8, and the block below must carry the crops:farmland tag.
 */
package net.mcreator.crops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

// Crops Block Can Survive Procedure
public class CornPlantBottomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8 && world.m_8055_(new BlockPos(x, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		}
		return false;
	}
}
