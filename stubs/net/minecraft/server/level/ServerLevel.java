// Stand-in for the Minecraft/NeoForge host: the server's level, its saved data and its players.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * addFreshEntity posts EntityJoinLevelEvent but adds the entity even if the event is canceled,
 * unlike NeoForge.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		return server.getPlayerList().getPlayers();
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return super.addFreshEntity(entity);
	}
}
