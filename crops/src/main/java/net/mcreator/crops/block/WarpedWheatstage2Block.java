/*
 * Adds nothing to Block; the Properties given at construction decide its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWheatstage2Block extends Block {
	public WarpedWheatstage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
