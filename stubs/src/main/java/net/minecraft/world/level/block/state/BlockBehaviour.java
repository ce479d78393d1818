// Stand-in for Minecraft's BlockBehaviour: a block's properties and its survival rule.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** canSurvive: any block may stand anywhere unless it says otherwise. */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** of(Material), as 1.19 has it. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** of(), as 1.21 has it: blocks there have no material. */
		public static Properties of() {
			return new Properties(null);
		}
	}
}
