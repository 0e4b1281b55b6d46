// Stand-in for the Minecraft/NeoForge host: posted on the mod bus once per registry, for deferred registers to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation id, T value) {
		return ((Registry<T>) registry).register(id, value);
	}
}
