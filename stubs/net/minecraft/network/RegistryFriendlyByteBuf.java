// Stand-in for the Minecraft/NeoForge host: the buffer that payloads are encoded into.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public RegistryAccess registryAccess() {
		// Always empty here, unlike the game's buffer.
		return RegistryAccess.EMPTY;
	}
}
