// Stand-in for the Minecraft/NeoForge host: sends payloads between the client and the server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft.getInstance().player.connection.send(payload);
		for (CustomPacketPayload p : payloads)
			Minecraft.getInstance().player.connection.send(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		player.connection.send(payload);
		for (CustomPacketPayload p : payloads)
			player.connection.send(p);
	}

	/**
	 * Only the integrated singleplayer server's players are reached here; NeoForge uses whichever
	 * server is running.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
