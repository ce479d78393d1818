/*
 * Only forwards its Properties to Block, so those alone set its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPotatostage3Block extends Block {
	public WarpedPotatostage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
