/*
 * Sends a button index and a block position from a client and runs the action bound to that index
 * on the server, as long as MacawsRoofsStorePage3Menu is the player's open menu. STREAM_CODEC maps
 * the record to four ints and back. registerMessage registers the type, codec and handleData at
 * common setup. The queued handleButtonAction checks the chunk and the menu before it dispatches
 * on buttonID.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage3Menu;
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
 * On the mod event bus, so registerMessage fires at common setup. Every payload value comes from
 * the client, which is why the handler checks the position and the menu first.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsRoofsStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id for this page. It must stay distinct from the page 1 and page 2 ids and from
	 * every other registered payload.
	 */
	public static final Type<MacawsRoofsStorePage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_3_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes, written as buttonID, x, y, z. The reader takes them back in this
	 * order because the constructor arguments are evaluated left to right. The writer and the
	 * reader must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsRoofsStorePage3ButtonMessage message, final IPayloadContext context) {
		// Only the server side reacts. A copy of this packet at a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Defers handleButtonAction to the main work queue so that it runs off the network
			// thread. The player comes from the connection, not from the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// When the queued action throws, the sender is disconnected with the exception
				// message as the reason. Returning null finishes the chain.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the id, codec and handler through the mod's helper. All three refer to this
		// record.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage3ButtonMessage.TYPE, MacawsRoofsStorePage3ButtonMessage.STREAM_CODEC, MacawsRoofsStorePage3ButtonMessage::handleData);
	}

	/**
	 * The branches are separate if tests with distinct constants, so one procedure runs at most.
	 * Any ID not in 0 to 21 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static per menu class, so every player viewing this page shares it. It is passed as-is
		// to the sell and buy procedures.
		HashMap guistate = MacawsRoofsStorePage3Menu.guistate;
		// A press aimed at an unloaded chunk is dropped before any procedure sees the position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless this page's menu is open. Packets from another page or a closed
		// screen do nothing.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage3Menu))
			return;
		// ID 0 runs the page 4 procedure and ID 1 the page 2 procedure, without guistate.
		if (buttonID == 0) {

			OpenmacawsRoofsPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsRoofsPage2Procedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 11 select Sell0 to Sell9, offset by 2. For example, ID 11 runs Sell9Procedure.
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
		// IDs 12 to 21 select Buy0 to Buy9, offset by 12. For example, ID 12 runs Buy0Procedure.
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
		// 21 is the top ID handled here. Any new button must add a branch.
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}
}
