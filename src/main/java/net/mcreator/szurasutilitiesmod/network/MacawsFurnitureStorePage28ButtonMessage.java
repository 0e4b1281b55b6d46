/*
 * Sends presses on the store page 28 screen to the server and dispatches each to a procedure. A
 * message is a button index plus x, y and z, encoded by STREAM_CODEC as four ints and registered
 * with SzurasUtilitiesModMod.addNetworkMessage when common setup fires. handleData accepts only
 * server-bound copies and schedules handleButtonAction on the main thread. That method first
 * checks that the target chunk is loaded and that the sender's open menu is a
 * MacawsFurnitureStorePage28Menu. It then calls a page procedure for index 0 or 1, or one of the
 * Sell and Buy procedures for indices 2 to 21 with that menu's static guistate.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage28Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage28Menu;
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
 * The annotation registers the static methods with the mod bus, and the record's components form
 * the full packet body.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage28ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path macaws_furniture_store_page_28_buttons gives this page its own payload id, distinct
	 * from page 27 and page 2.
	 */
	public static final Type<MacawsFurnitureStorePage28ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod",
					"macaws_furniture_store_page_28_buttons"));
	/**
	 * There are four ints of 4 bytes each, and the decoder must read them in the encoder's order.
	 * Because arguments are evaluated left to right, bytes carrying 3, -20, 70, 8 rebuild buttonID
	 * 3 at (-20, 70, 8).
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage28ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage28ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage28ButtonMessage(buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns TYPE so incoming bytes are matched to this codec and handler.
	 */
	@Override
	public Type<MacawsFurnitureStorePage28ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsFurnitureStorePage28ButtonMessage message, final IPayloadContext context) {
		// Packets seen flowing toward the client fall through untouched.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda runs later on the main thread, so the world lookups inside it are not
			// made from the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A throw inside the queued work ends the connection, with the exception's message
				// shown as the reason; null satisfies the function's return type.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sender, while x, y and z come straight from the packet.
		Level world = entity.level();
		// Read from MacawsFurnitureStorePage28Menu's static field on every call and handed
		// unchanged to the Sell and Buy procedures.
		HashMap guistate = MacawsFurnitureStorePage28Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The sender must have this exact menu type open, otherwise a packet for any other screen
		// is discarded here.
		if (!(entity.containerMenu instanceof MacawsFurnitureStorePage28Menu))
			return;
		// At most one branch can match a given index, and an index outside 0 to 21 runs nothing.
		// Index 0 calls OpenmacawsFurniturePage28Procedure and index 1 calls
		// OpenmacawsFurniturePage27Procedure, both without guistate.
		if (buttonID == 0) {
			OpenmacawsFurniturePage28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenmacawsFurniturePage27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// The Sell number is the button index minus 2, so button 11 reaches Sell9Procedure.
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
			// The Buy number is the button index minus 12, so button 20 reaches Buy8Procedure with
			// the packet's coordinates.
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
	 * Fires once on common setup and hands the id, codec and handler reference to
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC,
				MacawsFurnitureStorePage28ButtonMessage::handleData);
	}
}
