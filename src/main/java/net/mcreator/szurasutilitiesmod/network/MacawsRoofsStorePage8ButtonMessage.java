/*
 * Sends a button press on store page 8 to the server and performs the matching store action there.
 * The record's four ints are encoded and decoded by STREAM_CODEC. handleData accepts only
 * client-to-server traffic and queues handleButtonAction on the main thread. handleButtonAction
 * returns early unless the chunk at the given position is loaded and MacawsRoofsStorePage8Menu is
 * still open. Index 0 opens page 9, index 1 opens page 7, indices 2 to 11 run Sell0 to Sell9 and
 * indices 12 to 21 run Buy0 to Buy9, each with the menu's static guistate.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage8Menu;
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
public record MacawsRoofsStorePage8ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Id that pairs this payload with its codec and handler; it must match on client and server
	 * and must not collide with the ids of other pages.
	 */
	public static final Type<MacawsRoofsStorePage8ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_8_buttons"));
	/**
	 * Four ints of 4 bytes each, 16 bytes total; the reader takes them in write order buttonID, x,
	 * y, z, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage8ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage8ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage8ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage8ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsRoofsStorePage8ButtonMessage message, final IPayloadContext context) {

		// Only client-sent packets act; a copy arriving on the client side is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main server thread rather than the network thread; an
			// exception in it disconnects the sending player with the exception's message, and the
			// null return completes the stage.
			context.enqueueWork(() -> {

				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {

				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// One static map from the menu class, shared by every Sell and Buy call in this method.
		HashMap guistate = MacawsRoofsStorePage8Menu.guistate;



		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// If the player is no longer on page 8's menu, for example after moving to another page,
		// the press is dropped.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage8Menu))
			return;
		// At most one branch matches the single buttonID; values below 0 or above 21 match none
		// and nothing happens.
		if (buttonID == 0) {

			OpenmacawsRoofsPage9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsRoofsPage7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Offset of two: buttonID 4 runs Sell2Procedure (4 - 2 = 2), and buttonID 11 runs
			// Sell9Procedure.
			Sell0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 12) {

			// Offset of twelve: buttonID 20 runs Buy8Procedure (20 - 12 = 8), and buttonID 12 runs
			// Buy0Procedure.
			Buy0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	/**
	 * Called once on the mod bus during common setup, registering this payload's type, codec and
	 * handler through addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage8ButtonMessage.TYPE, MacawsRoofsStorePage8ButtonMessage.STREAM_CODEC, MacawsRoofsStorePage8ButtonMessage::handleData);
	}

}
