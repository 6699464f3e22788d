// Stand-in for Minecraft 1.21.1's MinecraftServer: the overworld, its saved data in a world folder, and the player list.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data")));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
