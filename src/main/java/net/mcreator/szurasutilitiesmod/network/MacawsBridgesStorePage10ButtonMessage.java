/*
 * Carries a button press from the MacawsBridgesStorePage10 screen to the server and runs the
 * matching store procedure there. STREAM_CODEC encodes the record as four ints. registerMessage
 * hands over the id, codec and handler at common setup, and handleData queues handleButtonAction
 * onto the main thread. That method returns early unless the chunk at the sent position is loaded
 * and the sender has a MacawsBridgesStorePage10Menu open. It then runs one of two page procedures,
 * or one of ten sell or ten buy procedures, and passes the sell and buy ones the menu class's
 * static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage10Menu;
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
public record MacawsBridgesStorePage10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path macaws_bridges_store_page_10_buttons tells these packets apart from the other
	 * pages' button messages, so it has to stay unique in the namespace.
	 */
	public static final Type<MacawsBridgesStorePage10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_10_buttons"));
	/**
	 * Each packet is four 4-byte ints, 16 bytes; the decoder's readInt calls follow the write
	 * order, so reordering one side alone would, for instance, read buttonID into x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsBridgesStorePage10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage10ButtonMessage message, final IPayloadContext context) {
		// Only presses sent from client to server are handled; a payload in the other direction
		// falls through with no effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda runs later on the main game thread, which is where the world and player
			// may be changed, not on the thread that decoded the packet.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A throw from handleButtonAction or any procedure it calls closes the sender's
				// connection, with the exception's message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Both guards come before the branches, and each branch tests a single id, so one press
	 * triggers at most one procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Taken from a static field of MacawsBridgesStorePage10Menu, not from the player's open
		// menu object; only the sell and buy procedures receive it.
		HashMap guistate = MacawsBridgesStorePage10Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage10Menu))
			return;
		// Id 0 runs OpenmacawsbridgesPage11Procedure and id 1 runs
		// OpenmacawsbridgesPage9Procedure; these two take no guistate.
		if (buttonID == 0) {

			OpenmacawsbridgesPage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsbridgesPage9Procedure.execute(world, x, y, z, entity);
		}
		// Ids 2 to 11 map to Sell0 to Sell9 by subtracting 2, so id 2 runs Sell0Procedure.
		if (buttonID == 2) {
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
		// Ids 12 to 21 map to Buy0 to Buy9 by subtracting 12, so id 12 runs Buy0Procedure; any id
		// outside 0 to 21 matches no branch and the press is dropped quietly.
		if (buttonID == 12) {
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
	 * Runs at common setup through the record's MOD bus subscription, and passes TYPE,
	 * STREAM_CODEC and handleData together to SzurasUtilitiesModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsBridgesStorePage10ButtonMessage.TYPE, MacawsBridgesStorePage10ButtonMessage.STREAM_CODEC,
				MacawsBridgesStorePage10ButtonMessage::handleData);
	}
}
