/*
 * Only forwards its Properties to Block, so those alone set its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWheatstage1Block extends Block {
	public WarpedWheatstage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
