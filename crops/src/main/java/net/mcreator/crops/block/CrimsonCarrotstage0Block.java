/*
 * A bare Block subclass: everything about it comes from its Properties.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonCarrotstage0Block extends Block {
	public CrimsonCarrotstage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
