/*
 * Carries a button press from the block page 10 screen to the server as a button index plus a
 * block position, packed as four ints. handleData runs only for serverbound packets and queues the
 * press onto the main game thread. handleButtonAction then checks that the chunk is loaded and
 * that a BlockPage10Menu is open before dispatching. Ids 0 and 1 call page-opening procedures, and
 * the remaining ids call one of ten sell or ten buy procedures. Each sell and buy procedure
 * receives the static guistate map of BlockPage10Menu. registerMessage joins TYPE, STREAM_CODEC
 * and handleData during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage10Menu;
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
 * Registering through this annotation makes the static registerMessage listener run on the mod bus
 * without an explicit call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockPage10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The channel id pairs the mod namespace with a page-specific path, which keeps this message
	 * apart from the page 11 and bank messages.
	 */
	public static final Type<BlockPage10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_10_buttons"));
	/**
	 * Encodes buttonID, x, y, z in that order; the decoder's left-to-right constructor arguments
	 * read them back in the same order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlockPage10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockPage10ButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored; only a client's press reaches the
		// handler.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The press is deferred to the main game thread, where the world and the player's
			// container menu are accessed.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued task throws, the sender is disconnected with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Every branch tests a different id, so at most one procedure runs per press, and ids outside
	 * 0–21 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field, so one map is shared by every BlockPage10Menu in this
		// process, and all sell and buy procedures below receive that same object.
		HashMap guistate = BlockPage10Menu.guistate;
		// ignore presses for positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ignore presses unless the player has this menu open
		if (!(entity.containerMenu instanceof BlockPage10Menu))
			return;
		// Page navigation: id 0 calls OpenBlockPage11Procedure and id 1 calls
		// OpenBlockPage9Procedure; neither receives guistate.
		if (buttonID == 0) {

			OpenBlockPage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockPage9Procedure.execute(world, x, y, z, entity);
		}
		// Ids 2–11 select sell procedures 0–9 by subtracting 2; for example, id 7 calls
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
		// Ids 12–21 select buy procedures 0–9 by subtracting 12; for example, id 19 calls
		// Buy7Procedure.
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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BlockPage10ButtonMessage::handleData);
	}
}
