// Stand-in for the Minecraft/NeoForge host: the integrated server with one level. A tick handles what the client
// sent, advances the day time, then posts LevelTickEvent.Post and each player's PlayerTickEvent.Post.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(GameRules gameRules) {
		overworld = new ServerLevel(this, new LevelData(gameRules));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public void tickServer() {
		for (ServerPlayer player : playerList.getPlayers())
			player.connection.tick();
		// Advances even when the daylight cycle rule is off, unlike Minecraft.
		overworld.setDayTime(overworld.dayTime() + 1);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		for (ServerPlayer player : playerList.getPlayers())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
