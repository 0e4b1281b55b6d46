/*
 * Carries a button press from the 30-day calendar screen to the server and acts on it there. The
 * stream codec turns the record into four ints and back, and handleData queues serverbound
 * payloads onto the main thread. handleButtonAction then checks the chunk and the player's open
 * menu before acting. registerMessage ties the type, codec and handler together during common
 * setup.
 */
package net.mcreator.szurasutilitiesmod.network;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The 30-day calendar's one button: id 0 goes back to the main menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Calendar30ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel id by which this payload is registered and matched; it is distinct from
	 * calendar_28_buttons.
	 */
	public static final Type<Calendar30ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "calendar_30_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, 16 bytes in all. The reader must take them in the
	 * same order, or the fields swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Calendar30ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Calendar30ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Calendar30ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Calendar30ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Calendar30ButtonMessage message, final IPayloadContext context) {
		// Payloads that arrive on the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread. If the action throws, the sender is
			// disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Does nothing unless the player still has the 30-day calendar menu open, so a press that
		// arrives after a screen change has no effect.
		if (!(entity.containerMenu instanceof Calendar30Menu))
			return;
		// Any other id falls through with no effect.
		if (buttonID == 0) {
			OpenMainProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's network registration during common setup.
		SzurasUtilitiesModMod.addNetworkMessage(Calendar30ButtonMessage.TYPE, Calendar30ButtonMessage.STREAM_CODEC, Calendar30ButtonMessage::handleData);
	}
}
