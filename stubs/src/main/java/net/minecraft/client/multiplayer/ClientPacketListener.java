// Stand-in for Minecraft's client connection, so that part 1 compiles: the players it knows, by id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	/** getPlayerInfo */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}
}
