/*
 * Adds nothing to Block; the Properties given at construction decide all its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonBeetrootBlock1Block extends Block {
	public CrimsonBeetrootBlock1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
