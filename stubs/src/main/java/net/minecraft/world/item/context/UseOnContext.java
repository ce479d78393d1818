// Stand-in for Minecraft's UseOnContext: who clicked which block with an item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	/** getLevel */
	public Level m_43725_() {
		// Needs a player, unlike vanilla's.
		return player.f_19853_;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}
}
