// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server, with advancements and a game mode.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
