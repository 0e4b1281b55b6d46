// Stand-in for the Minecraft/NeoForge host: the client's player; closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Connection connection = new Connection(PacketFlow.CLIENTBOUND, this);

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		// Closes the server player's menu by a direct call; the game sends a container-close
		// packet instead.
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0).closeContainer();
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Main.print((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
}
