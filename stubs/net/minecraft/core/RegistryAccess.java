// Stand-in for the Minecraft/NeoForge host: the registries a side has, as a lookup provider.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
