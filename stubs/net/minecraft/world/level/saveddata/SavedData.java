// Stand-in for the Minecraft/NeoForge host: data a level keeps for the run (not saved to disk).
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public abstract class SavedData {
	/** Nothing is written to disk here, so there is nothing to mark. */
	public void setDirty() {
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor) {
	}
}
