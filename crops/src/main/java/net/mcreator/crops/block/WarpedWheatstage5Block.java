/*
 * Adds nothing to Block; the Properties given at construction decide its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWheatstage5Block extends Block {
	public WarpedWheatstage5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
