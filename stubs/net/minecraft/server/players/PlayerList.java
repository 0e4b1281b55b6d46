// Stand-in for the Minecraft/NeoForge host: the server's players; system messages print as chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Ignores overlay; Minecraft shows such a message on the action bar.
		Main.print("[chat] " + message.getString());
	}
}
