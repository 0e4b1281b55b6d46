// Stand-in for the Minecraft/NeoForge host: what procedures read and change in a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	long dayTime();

	DimensionType dimensionType();

	LevelData getLevelData();

	boolean isClientSide();

	@Nullable
	MinecraftServer getServer();

	boolean hasChunkAt(BlockPos pos);
}
