/*
 * Turns a button press on the BlockPage39Menu screen into a server-side action. A record of button
 * index and x, y, z is serialized by STREAM_CODEC as four ints. After common setup,
 * registerMessage has given it to SzurasUtilitiesModMod.addNetworkMessage with handleData as the
 * handler. handleData queues handleButtonAction for serverbound packets only. That method checks
 * the chunk and the open menu, then runs a page-switch procedure for indices 0 and 1, a sell
 * procedure for 2..11 or a buy procedure for 12..21.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage38Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage40Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage39Menu;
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
public record BlockPage39ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Identifier block_page_39_buttons keeps this payload separate from the other pages' button
	 * payloads.
	 */
	public static final Type<BlockPage39ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_39_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z are written and then read back into the
	 * record constructor. Reordering either side mixes up coordinates and button index.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage39ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage39ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage39ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Supplies TYPE so the payload is matched to its registered codec and handler.
	 */
	@Override
	public Type<BlockPage39ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound deliveries of this payload are ignored; only packets from the client to the
	 * server trigger the work below.
	 */
	public static void handleData(final BlockPage39ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The button logic is queued rather than run immediately. The player who pressed the
			// button is taken from the context.
			context.enqueueWork(() -> {
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				Player entity = context.player();
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// An exception thrown by the queued work ends the connection, with the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs at most one procedure per press, because each branch tests a different constant. IDs
	 * beyond 21 or below 0 fall through without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The static guistate map of BlockPage39Menu, which only the Sell and Buy procedures
		// receive.
		HashMap guistate = BlockPage39Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The press is ignored unless the player's current container menu is a BlockPage39Menu.
		if (!(entity.containerMenu instanceof BlockPage39Menu))
			return;
		// Index 0 runs OpenBlockPage40Procedure and index 1 runs OpenBlockPage38Procedure, linking
		// this page to its neighbours.
		if (buttonID == 0) {

			OpenBlockPage40Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockPage38Procedure.execute(world, x, y, z, entity);
		}
		// Indices 2..11 select Sell0..Sell9 as buttonID minus 2; for example, buttonID 4 runs
		// Sell2Procedure.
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
		// Indices 12..21 select Buy0..Buy9 as buttonID minus 12; for example, buttonID 18 runs
		// Buy6Procedure.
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
	 * Invoked on the mod event bus with FMLCommonSetupEvent to register this payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the payload type, its codec and the handleData method reference to the mod's
		// registration helper.
		SzurasUtilitiesModMod.addNetworkMessage(BlockPage39ButtonMessage.TYPE, BlockPage39ButtonMessage.STREAM_CODEC, BlockPage39ButtonMessage::handleData);
	}

}
