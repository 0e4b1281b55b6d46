// Stand-in for the Minecraft/NeoForge host: data a level keeps for the run (not saved to disk).
package net.minecraft.world.level.saveddata;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	/** Nothing is written to disk here, so there is nothing to mark. */
	public void setDirty() {
	}

	/** Makes new data, or reads a saved copy; with nothing on disk, only the constructor is used here. */
	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
