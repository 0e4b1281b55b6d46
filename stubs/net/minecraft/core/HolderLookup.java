// Stand-in for the Minecraft/NeoForge host: lookups of registry entries. The mod only hands the provider on to
// save and read its data, so it holds nothing here.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
