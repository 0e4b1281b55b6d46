/*
 * Receives a button index plus a block position from a client and carries out the matching action
 * on the server, but only while the player has MacawsRoofsStorePage2Menu open. STREAM_CODEC
 * converts the four ints in both directions. registerMessage registers the type, codec and
 * handleData at common setup. handleData queues handleButtonAction, which checks the chunk and the
 * menu and then dispatches on buttonID.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage2Menu;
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
 * Subscribed on the mod event bus so that registerMessage is called at common setup. The client
 * supplies all four values, so nothing in them is assumed valid until the handler checks it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsRoofsStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id. Its path differs from the other pages' ids, and it must not clash with any other
	 * registered payload.
	 */
	public static final Type<MacawsRoofsStorePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_2_buttons"));
	/**
	 * Encodes four 4-byte ints (16 bytes) in the order buttonID, x, y, z. The decoder reads them
	 * back in that same order because the constructor arguments are evaluated left to right.
	 * Changing one side without the other would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsRoofsStorePage2ButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward a client are ignored. Only the server runs the button logic.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main work queue, not on the network thread. The acting
			// player is taken from the context, not from the payload.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any exception thrown by the action disconnects the sender, with the exception
				// message as the reason. Returning null then completes the future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands this record's id, codec and handler to the mod's registration helper.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage2ButtonMessage.TYPE, MacawsRoofsStorePage2ButtonMessage.STREAM_CODEC, MacawsRoofsStorePage2ButtonMessage::handleData);
	}

	/**
	 * Independent if tests, but each compares against a distinct constant, so at most one branch
	 * runs. IDs below 0 or above 21 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// One static map for the whole menu class, shared by every player on this page. It is
		// given to each sell and buy procedure as it is.
		HashMap guistate = MacawsRoofsStorePage2Menu.guistate;
		// Skips the press if the chunk at the packet's position is not loaded, so no procedure
		// runs on that position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Rejects the press unless the player's current menu is this page. A stale packet sent
		// from another page therefore does nothing.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage2Menu))
			return;
		// ID 0 opens the page 3 procedure and ID 1 the page 1 procedure. Neither receives
		// guistate.
		if (buttonID == 0) {

			OpenmacawsRoofsPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsRoofsPage1Procedure.execute(world, x, y, z, entity);
		}
		// Sell IDs run from 2 to 11. Subtract 2 to get the procedure, so ID 4 runs Sell2Procedure.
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
		// Buy IDs run from 12 to 21. Subtract 12 to get the procedure, so ID 20 runs
		// Buy8Procedure.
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
		// The last handled ID. A new button needs a branch of its own.
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}
}
