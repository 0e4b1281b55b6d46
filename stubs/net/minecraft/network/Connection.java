// Stand-in for the Minecraft/NeoForge host: one end of the client-server link. A payload crosses only as bytes
// from its registered codec, and is handled when the receiving side next ticks.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Payloads queue straight into the paired peer and are handled on its next tick. enqueueWork runs
 * the task at once on the calling thread, where NeoForge schedules it on the main thread.
 * disconnect only prints the reason rather than closing a channel.
 */
public class Connection {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	private final PacketFlow receiving;
	private final Player player;
	private final Deque<ByteBuf> inbound = new ArrayDeque<>();
	private Connection peer;

	public Connection(PacketFlow receiving, Player player) {
		this.receiving = receiving;
		this.player = player;
	}

	public static void pair(Connection a, Connection b) {
		a.peer = b;
		b.peer = a;
	}

	@SuppressWarnings("unchecked")
	public void send(CustomPacketPayload payload) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf out = new RegistryFriendlyByteBuf(Unpooled.buffer());
		out.writeUtf(payload.type().id().toString());
		registration.codec().encode(out, payload);
		peer.inbound.add(out.source);
	}

	/** Handles what arrived since the last tick. */
	@SuppressWarnings("unchecked")
	public void tick() {
		while (!inbound.isEmpty()) {
			RegistryFriendlyByteBuf in = new RegistryFriendlyByteBuf(inbound.poll());
			Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) PAYLOADS.get(ResourceLocation.parse(in.readUtf()));
			registration.handler().handle(registration.codec().decode(in), context);
		}
	}

	public void disconnect(Component reason) {
		Main.print("[disconnected] " + reason.getString());
	}

	private final IPayloadContext context = new IPayloadContext() {
		@Override
		public PacketFlow flow() {
			return receiving;
		}

		@Override
		public Player player() {
			return player;
		}

		@Override
		public Connection connection() {
			return Connection.this;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	};

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
