/*
 * A bare Block subclass: everything about it comes from the Properties passed in.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonBeetrootBlock2Block extends Block {
	public CrimsonBeetrootBlock2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
