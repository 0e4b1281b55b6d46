// Stand-in for the Minecraft/NeoForge host: the client's level, whose day time follows the server's.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(true, levelData);
	}

	/**
	 * Holds only the local player, where Minecraft's client level lists every player it has
	 * loaded.
	 */
	@Override
	public List<LocalPlayer> players() {
		return List.of(Minecraft.getInstance().player);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
