/*
 * A bare Block subclass: everything about it comes from its Properties.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPotatostage2Block extends Block {
	public WarpedPotatostage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
