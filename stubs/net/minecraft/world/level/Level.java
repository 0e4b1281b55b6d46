// Stand-in for the Minecraft/NeoForge host: one side's level, the overworld, with its time, entities and players. Chunks within
// four chunks of a player are loaded. Sounds print as they play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
	private final boolean clientSide;
	private final LevelData levelData;
	private final DimensionType dimensionType = new DimensionType();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(boolean clientSide, LevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public ResourceKey<Level> dimension() {
		// Fixed; Minecraft gives the level's own dimension.
		return OVERWORLD;
	}

	@Override
	public DimensionType dimensionType() {
		return dimensionType;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		// Null even on the server side, unlike Minecraft's server level.
		return null;
	}

	public abstract List<? extends Player> players();

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		// Judged by player distance; Minecraft asks its chunk source.
		return players().stream().anyMatch(p -> Math.abs((pos.getX() >> 4) - ((int) Math.floor(p.getX()) >> 4)) <= 4 && Math.abs((pos.getZ() >> 4) - ((int) Math.floor(p.getZ()) >> 4)) <= 4);
	}

	public boolean addFreshEntity(Entity entity) {
		// Never refuses; Minecraft can, for example on a duplicate UUID.
		entities.add(entity);
		return true;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.print("[sound] " + (sound == null ? "none" : sound.getLocation()));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.print("[local sound] " + (sound == null ? "none" : sound.getLocation()));
	}
}
