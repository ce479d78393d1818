/*
 * A plain block with no entity and nothing overridden; it relies wholly on Block.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CornPlantStage7TopBlock extends Block {
	public CornPlantStage7TopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
