// Stand-in for the Minecraft/NeoForge host: the client, with its level, player, open screen and the integrated
// server. A tick handles what the server sent, follows the server's day time and the player's inventory, then posts
// LevelTickEvent.Post and the player's PlayerTickEvent.Post.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level;
	public final LocalPlayer player;
	public Screen screen;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server, GameRules gameRules) {
		instance = this;
		this.server = server;
		this.level = new ClientLevel(new LevelData(gameRules));
		this.player = new LocalPlayer(level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** Opens the client's copy of a server menu, built by its type's factory, and that type's screen. */
	public AbstractContainerMenu openMenu(AbstractContainerMenu serverMenu, RegistryFriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = serverMenu.getType().create(serverMenu.containerId, player.getInventory(), data);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(menu, player.getInventory(), title));
		return menu;
	}

	public void closeMenu() {
		player.containerMenu.removed(player);
		player.containerMenu = player.inventoryMenu;
		setScreen(null);
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is always 427 by 240 here, while the game passes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		player.connection.tick();
		level.setDayTime(server.overworld().dayTime());
		// The inventory is copied straight from the server player, while the game syncs slots by
		// packet.
		player.getInventory().replaceWith(server.getPlayerList().getPlayers().get(0).getInventory());
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
