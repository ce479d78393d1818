/*
 * Only forwards its Properties to Block, so those alone set how it behaves.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonBeetrootBlock3Block extends Block {
	public CrimsonBeetrootBlock3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
