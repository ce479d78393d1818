/*
 * Adds nothing to Block; the Properties given at construction decide its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonCarrotstage2Block extends Block {
	public CrimsonCarrotstage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
