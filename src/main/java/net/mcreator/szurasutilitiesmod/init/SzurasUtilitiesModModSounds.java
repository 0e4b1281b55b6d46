/*
 * Registers seven sound events in the szuras_utilities_mod namespace through one deferred
 * register: three page sounds, plus confirm and decline sounds for buying and for selling. For
 * each event, the holder id and the path inside its SoundEvent location are the same string, so
 * the two must change together. Variable-range events take their audible distance from the volume
 * they are played at instead of a fixed range.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModSounds {
	/**
	 * Every holder below resolves only after this register is attached to the mod event bus and
	 * the sound registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "szuras_utilities_mod");
	/**
	 * The game finds the audio for this event by its namespaced id in the resource pack's
	 * sounds.json, so the path must match an entry there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGE1 = REGISTRY.register("page1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "page1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGE2 = REGISTRY.register("page2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "page2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGE3 = REGISTRY.register("page3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "page3")));
	/**
	 * The buy and sell confirmations are separate events, so each transaction direction can be
	 * given its own sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUY_CONFIRM = REGISTRY.register("buy_confirm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "buy_confirm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SELL_CONFIRM = REGISTRY.register("sell_confirm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "sell_confirm")));
	/**
	 * Declines are split by direction as well, so four events in all cover confirming or declining
	 * a buy or a sell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DECLINE_BUY = REGISTRY.register("decline_buy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "decline_buy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECLINE_SELL = REGISTRY.register("decline_sell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "decline_sell")));
}
