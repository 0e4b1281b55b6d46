/*
 * Takes a button index and a block position from a client and runs the action tied to that index
 * on the server, provided the player still has MacawsRoofsStorePage1Menu open. STREAM_CODEC turns
 * the four ints into the record and back. registerMessage hands the type, codec and handleData
 * over at common setup. handleData queues handleButtonAction, which checks the position and the
 * open menu before it dispatches on buttonID.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage1Menu;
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
 * Listens on the mod event bus so that registerMessage runs during common setup. The four record
 * components are the whole payload and arrive as the client sent them, so the handler checks them
 * again before it acts.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsRoofsStorePage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel id for this payload. The path differs for each store page, which keeps the three
	 * page records apart, so it must stay unique among the registered payloads.
	 */
	public static final Type<MacawsRoofsStorePage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_1_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints, 16 bytes in all. The reader below must use the
	 * same order. Java evaluates constructor arguments left to right, so the four readInt calls
	 * fill buttonID, x, y and z in turn. A new field has to be added to both sides together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsRoofsStorePage1ButtonMessage message, final IPayloadContext context) {
		// Only the server acts. A packet of this type that arrives at a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main work queue, where
			// the world and the menu are read. The player comes from the connection context, not
			// from the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the action throws, the sender's connection is closed with the exception
				// message as the reason. Returning null completes the chained future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the id, codec and handler to the mod's own registration helper. All three must
		// belong to this same record.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage1ButtonMessage.TYPE, MacawsRoofsStorePage1ButtonMessage.STREAM_CODEC, MacawsRoofsStorePage1ButtonMessage::handleData);
	}

	/**
	 * The if tests are not chained with else. Each compares against a different constant, though,
	 * so at most one procedure runs, and an ID outside 0 to 21 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map held by the menu class, so there is one map per class rather than one per
		// player. It is passed unchanged to every sell and buy procedure.
		HashMap guistate = MacawsRoofsStorePage1Menu.guistate;
		// The coordinates come from the packet. If the chunk there is not loaded, the press is
		// dropped rather than acting at that position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops a press when the player's open menu is not this page, for example a packet that
		// arrives after the player has moved to another page.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage1Menu))
			return;
		// IDs 0 and 1 call the page procedures, which take no guistate.
		if (buttonID == 0) {

			OpenmacawsRoofsPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 11 call Sell0 to Sell9, found by subtracting 2. For example, ID 7 runs
		// Sell5Procedure.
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
		// IDs 12 to 21 call Buy0 to Buy9, found by subtracting 12. For example, ID 15 runs
		// Buy3Procedure.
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

			// 21 is the highest ID handled, so a new button needs its own branch.
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}
}
