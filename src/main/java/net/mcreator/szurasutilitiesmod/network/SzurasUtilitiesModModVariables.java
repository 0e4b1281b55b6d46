/*
 * Holds the mod's shared state in two stores and keeps clients in step with them. The world-wide
 * values are days, month, year, Inflaction, five tax rates, five prices, climadia1 to climadia31
 * and four flags; they live in a MapVariables saved in the overworld's data storage. Each player's
 * Money and five holdings live in a PlayerVariables attachment. After changing either store,
 * callers call syncData or syncPlayerVariables, which send a payload whose codec turns the whole
 * object into NBT. On the client, the handlers swap in the received map copy or copy the values
 * into the local player's attachment.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: the world's map variables, kept as saved data of the server level and synced to every
 * client, and each player's variables, kept as an attachment saved with the player and synced to that player's
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzurasUtilitiesModModVariables {
	/**
	 * A DeferredRegister adds its entries only once it is registered to the mod event bus, so
	 * PLAYER_VARIABLES can be resolved only after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SzurasUtilitiesModMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables, all zeros, on first access; serializable() makes
	 * the attachment save and load through serializeNBT and deserializeNBT along with the player's
	 * data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		SzurasUtilitiesModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A single instance per server, stored under DATA_NAME in the overworld's storage, so get
	 * returns the same object for every server level. The field initialisers are the defaults of a
	 * new world, but load overwrites every field through read.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data storage files this data; changing it makes existing worlds
		 * start over with defaults.
		 */
		public static final String DATA_NAME = "szuras_utilities_mod_mapvars";
		/**
		 * The client's copy, replaced by each sync from the server.
		 */
		static MapVariables clientSide = new MapVariables();
		public double days = 1;
		public double month = 1;
		public double year = 0;
		public double Inflaction = 1;
		public double buytaxes = 0.1;
		public double comercialTaxes = 0.1;
		public double ICMS = 0.1;
		public double ITIS = 0.1;
		public double MarketTaxes = 0.1;
		public double xellenscorpprice = 100;
		public double solidblockPrice = 100;
		public double MinerArsPrice = 100;
		public double craftEbuildPrice = 100;
		public double R3Price = 100;
		public double climadia1 = 0;
		public double climadia2 = 0;
		public double climadia3 = 0;
		public double climadia4 = 0;
		public double climadia5 = 0;
		public double climadia6 = 0;
		public double climadia7 = 0;
		public double climadia8 = 0;
		public double climadia9 = 0;
		public double climadia10 = 0;
		public double climadia11 = 0;
		public double climadia12 = 0;
		public double climadia13 = 0;
		public double climadia14 = 0;
		public double climadia15 = 0;
		public double climadia16 = 0;
		public double climadia17 = 0;
		public double climadia18 = 0;
		public double climadia19 = 0;
		public double climadia20 = 0;
		public double climadia21 = 0;
		public double climadia22 = 0;
		public double climadia23 = 0;
		public double climadia24 = 0;
		public double climadia25 = 0;
		public double climadia26 = 0;
		public double climadia27 = 0;
		public double climadia28 = 0;
		public double climadia29 = 0;
		public double climadia30 = 0;
		public double climadia31 = 0;
		public boolean daychange = false;
		public boolean month_changed = false;
		public boolean climatechange = false;
		public boolean newinflactions = false;

		/**
		 * On a server level, returns the overworld's copy: load builds it from the stored tag, and
		 * MapVariables::new creates defaults when none is stored. On any other level, such as the
		 * client's, it returns clientSide, which holds defaults until the first sync arrives.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}

		/**
		 * A saved copy, as the level's data storage reads it back.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// The defaults set here do not survive, because read assigns every field.
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Writes each field under a key equal to its name. The sync codec uses this too, so a
			// field missing here is lost both on reload and on the client.
			nbt.putDouble("days", days);
			nbt.putDouble("month", month);
			nbt.putDouble("year", year);
			nbt.putDouble("Inflaction", Inflaction);
			nbt.putDouble("buytaxes", buytaxes);
			nbt.putDouble("comercialTaxes", comercialTaxes);
			nbt.putDouble("ICMS", ICMS);
			nbt.putDouble("ITIS", ITIS);
			nbt.putDouble("MarketTaxes", MarketTaxes);
			nbt.putDouble("xellenscorpprice", xellenscorpprice);
			nbt.putDouble("solidblockPrice", solidblockPrice);
			nbt.putDouble("MinerArsPrice", MinerArsPrice);
			nbt.putDouble("craftEbuildPrice", craftEbuildPrice);
			nbt.putDouble("R3Price", R3Price);
			nbt.putDouble("climadia1", climadia1);
			nbt.putDouble("climadia2", climadia2);
			nbt.putDouble("climadia3", climadia3);
			nbt.putDouble("climadia4", climadia4);
			nbt.putDouble("climadia5", climadia5);
			nbt.putDouble("climadia6", climadia6);
			nbt.putDouble("climadia7", climadia7);
			nbt.putDouble("climadia8", climadia8);
			nbt.putDouble("climadia9", climadia9);
			nbt.putDouble("climadia10", climadia10);
			nbt.putDouble("climadia11", climadia11);
			nbt.putDouble("climadia12", climadia12);
			nbt.putDouble("climadia13", climadia13);
			nbt.putDouble("climadia14", climadia14);
			nbt.putDouble("climadia15", climadia15);
			nbt.putDouble("climadia16", climadia16);
			nbt.putDouble("climadia17", climadia17);
			nbt.putDouble("climadia18", climadia18);
			nbt.putDouble("climadia19", climadia19);
			nbt.putDouble("climadia20", climadia20);
			nbt.putDouble("climadia21", climadia21);
			nbt.putDouble("climadia22", climadia22);
			nbt.putDouble("climadia23", climadia23);
			nbt.putDouble("climadia24", climadia24);
			nbt.putDouble("climadia25", climadia25);
			nbt.putDouble("climadia26", climadia26);
			nbt.putDouble("climadia27", climadia27);
			nbt.putDouble("climadia28", climadia28);
			nbt.putDouble("climadia29", climadia29);
			nbt.putDouble("climadia30", climadia30);
			nbt.putDouble("climadia31", climadia31);
			nbt.putBoolean("daychange", daychange);
			nbt.putBoolean("month_changed", month_changed);
			nbt.putBoolean("climatechange", climatechange);
			nbt.putBoolean("newinflactions", newinflactions);
			return nbt;
		}

		/**
		 * A missing key reads as 0.0 or false rather than the field's default: a tag with no
		 * Inflaction leaves Inflaction at 0, not 1, and a missing buytaxes gives 0, not 0.1.
		 */
		public void read(CompoundTag nbt) {
			days = nbt.getDouble("days");
			month = nbt.getDouble("month");
			year = nbt.getDouble("year");
			Inflaction = nbt.getDouble("Inflaction");
			buytaxes = nbt.getDouble("buytaxes");
			comercialTaxes = nbt.getDouble("comercialTaxes");
			ICMS = nbt.getDouble("ICMS");
			ITIS = nbt.getDouble("ITIS");
			MarketTaxes = nbt.getDouble("MarketTaxes");
			xellenscorpprice = nbt.getDouble("xellenscorpprice");
			solidblockPrice = nbt.getDouble("solidblockPrice");
			MinerArsPrice = nbt.getDouble("MinerArsPrice");
			craftEbuildPrice = nbt.getDouble("craftEbuildPrice");
			R3Price = nbt.getDouble("R3Price");
			climadia1 = nbt.getDouble("climadia1");
			climadia2 = nbt.getDouble("climadia2");
			climadia3 = nbt.getDouble("climadia3");
			climadia4 = nbt.getDouble("climadia4");
			climadia5 = nbt.getDouble("climadia5");
			climadia6 = nbt.getDouble("climadia6");
			climadia7 = nbt.getDouble("climadia7");
			climadia8 = nbt.getDouble("climadia8");
			climadia9 = nbt.getDouble("climadia9");
			climadia10 = nbt.getDouble("climadia10");
			climadia11 = nbt.getDouble("climadia11");
			climadia12 = nbt.getDouble("climadia12");
			climadia13 = nbt.getDouble("climadia13");
			climadia14 = nbt.getDouble("climadia14");
			climadia15 = nbt.getDouble("climadia15");
			climadia16 = nbt.getDouble("climadia16");
			climadia17 = nbt.getDouble("climadia17");
			climadia18 = nbt.getDouble("climadia18");
			climadia19 = nbt.getDouble("climadia19");
			climadia20 = nbt.getDouble("climadia20");
			climadia21 = nbt.getDouble("climadia21");
			climadia22 = nbt.getDouble("climadia22");
			climadia23 = nbt.getDouble("climadia23");
			climadia24 = nbt.getDouble("climadia24");
			climadia25 = nbt.getDouble("climadia25");
			climadia26 = nbt.getDouble("climadia26");
			climadia27 = nbt.getDouble("climadia27");
			climadia28 = nbt.getDouble("climadia28");
			climadia29 = nbt.getDouble("climadia29");
			climadia30 = nbt.getDouble("climadia30");
			climadia31 = nbt.getDouble("climadia31");
			daychange = nbt.getBoolean("daychange");
			month_changed = nbt.getBoolean("month_changed");
			climatechange = nbt.getBoolean("climatechange");
			newinflactions = nbt.getBoolean("newinflactions");
		}

		/**
		 * Marks the data changed and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			// setDirty makes the server write this data at its next save; without it, changes held
			// only in memory are lost on restart.
			this.setDirty();
			// On the client only the dirty mark is set and nothing is sent.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "saved_data_sync"));
		/**
		 * The whole object travels as one NBT tag built by save, and the receiver builds a new
		 * object with load, so the client never shares the server's instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Replaces clientSide on the client thread; from then on, get on the client returns
			// the new values.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * Per-player amounts: Money and the five share holdings, each starting at 0 and keyed in NBT
	 * by its own name.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Money = 0;
		public double xellenscorpactions = 0;
		public double solidblockaction = 0;
		public double minerarsaction = 0;
		public double craftebuildaction = 0;
		public double r3action = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Money", Money);
			nbt.putDouble("xellenscorpactions", xellenscorpactions);
			nbt.putDouble("solidblockaction", solidblockaction);
			nbt.putDouble("minerarsaction", minerarsaction);
			nbt.putDouble("craftebuildaction", craftebuildaction);
			nbt.putDouble("r3action", r3action);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0.0, the same as the field's default.
			Money = nbt.getDouble("Money");
			xellenscorpactions = nbt.getDouble("xellenscorpactions");
			solidblockaction = nbt.getDouble("solidblockaction");
			minerarsaction = nbt.getDouble("minerarsaction");
			craftebuildaction = nbt.getDouble("craftebuildaction");
			r3action = nbt.getDouble("r3action");
		}

		/**
		 * Sends these variables to the client of the player they belong to; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; on the client the call does nothing, and the
			// next sync from the server overwrites local values.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SzurasUtilitiesModMod.MODID, "player_variables_sync"));
		/**
		 * The encoder serialises the values to NBT; the decoder rebuilds them into a fresh
		 * PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the received values into the local player's existing attachment through a
			// serialise and deserialise round trip instead of replacing the object, so code that
			// already holds that object sees the new values.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
