/*
 * Hooks the mod's content into NeoForge's startup on the mod event bus. The constructor attaches
 * the sound, entity, item, creative tab and menu registries and the data attachment types, and
 * subscribes registerNetworking for payload registration. Network messages take two steps through
 * the shared static MESSAGES list: addNetworkMessage only queues a callback, and
 * registerNetworking later runs every queued callback against one registrar. A message added after
 * RegisterPayloadHandlersEvent has fired is therefore never registered.
 */
package net.mcreator.szurasutilitiesmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModEntities;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModItems;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModSounds;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModTabs;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("szuras_utilities_mod")
public class SzurasUtilitiesModMod {
	public static final String MODID = "szuras_utilities_mod";
	/**
	 * Filled by addNetworkMessage during common setup, then handed to the registrar once.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SzurasUtilitiesModMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, SzurasUtilitiesModMod::registerNetworking);
		SzurasUtilitiesModModSounds.REGISTRY.register(modEventBus);
		SzurasUtilitiesModModEntities.REGISTRY.register(modEventBus);
		SzurasUtilitiesModModItems.REGISTRY.register(modEventBus);
		SzurasUtilitiesModModTabs.REGISTRY.register(modEventBus);
		SzurasUtilitiesModModMenus.REGISTRY.register(modEventBus);
		SzurasUtilitiesModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Registers a payload in both directions; its handler checks the flow it arrived on.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The call is wrapped in a lambda because a PayloadRegistrar exists only while
		// RegisterPayloadHandlersEvent is being handled, so at this point the payload is only
		// remembered.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every queued payload is registered under this one version string, so a change here
		// applies to all messages at once.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
