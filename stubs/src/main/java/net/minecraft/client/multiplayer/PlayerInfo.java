// Stand-in for Minecraft's client-side player entry, so that part 1 compiles.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	/** getGameMode */
	public GameType m_105325_() {
		// Always survival here.
		return gameMode;
	}
}
