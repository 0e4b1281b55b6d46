/*
 * Sends button presses from the page 2 store screen to the server as four ints: a button id and a
 * block position. The server then dispatches the press to a navigation, sell or buy procedure.
 * STREAM_CODEC serializes the record, handleData moves the work onto the main thread, and
 * handleButtonAction does the checks and the dispatch. Every sell and buy procedure receives the
 * static guistate map of the page 2 menu.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.Buy0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Buy9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Sell9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage2Menu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path "macaws_windows_store_page_2_buttons" identifies this payload and must not repeat
	 * another page's id.
	 */
	public static final Type<MacawsWindowsStorePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_2_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z as ints, and the decoder reads them back in that exact
	 * order. Java's left-to-right argument evaluation keeps the two sides aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Entry point for a received payload; the context supplies the direction and the player.
	 */
	public static void handleData(final MacawsWindowsStorePage2ButtonMessage message, final IPayloadContext context) {
		// Only serverbound traffic is acted on, so a packet arriving on the client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queues the handling onto the main thread instead of running it on the network
			// thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure during handling ends the sender's connection, with the exception's
				// message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Handles one press: the sending player, the button id and the block position carried with it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The static map is fetched before either check, but nothing uses it unless both checks
		// pass.
		HashMap guistate = MacawsWindowsStorePage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Here the open-menu test comes after the chunk test. A press is ignored unless the
		// player's current container is the page 2 menu.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage2Menu))
			return;
		// The ifs are independent, but since each tests a different value, one press triggers at
		// most one procedure. Ids beyond 21 or below 0 fall through and do nothing.
		if (buttonID == 0) {

			OpenmacawsWindowsPage3Procedure.execute(world, x, y, z,entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage1Procedure.execute(world, x, y, z,entity);
		}
		if (buttonID == 2) {

			// Sell buttons occupy ids 2 through 11: SellN runs for id N + 2, so id 4 runs Sell2.
			Sell0Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 12) {

			// Buy buttons occupy ids 12 through 21: BuyN runs for id N + 12, so id 20 runs Buy8.
			Buy0Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, x, y, z,entity,guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z,entity,guistate);
		}
	}

	/**
	 * Called on the mod bus at common setup. It registers this payload's type, codec and handler
	 * through the mod's helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsWindowsStorePage2ButtonMessage::handleData);
	}

}
