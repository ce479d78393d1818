/*
 * Only forwards its Properties to Block, so those alone set its behaviour.
 */
package net.mcreator.crops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonCarrotstage1Block extends Block {
	public CrimsonCarrotstage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
