/*
 * Turns a button press on the BlockPage12 screen into a server-side action. STREAM_CODEC moves the
 * button number and a block position as four ints. handleData accepts the message only on its way
 * to the server and queues handleButtonAction onto the game thread. That method checks that the
 * chunk is loaded and that the matching menu is open, then maps the button number to a page switch
 * or to a Sell or Buy procedure. registerMessage ties the id, codec and handler together at common
 * setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage13Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage12Menu;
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
 * Being a MOD-bus subscriber is what gets registerMessage called. The record components buttonID,
 * x, y, z make up the whole payload.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockPage12ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel id differs from the page 13 and 14 ids, so each page's presses reach only their
	 * own handler.
	 */
	public static final Type<BlockPage12ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_12_buttons"));
	/**
	 * Each message is four 4-byte ints (16 bytes) in the order buttonID, x, y, z. The decoder
	 * reads them back in the same order, so changing the order on either side silently swaps
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage12ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage12ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage12ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlockPage12ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockPage12ButtonMessage message, final IPayloadContext context) {
		// Messages going toward the client are dropped unhandled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The world and player are touched on the main thread rather than the network thread.
			// If that work throws, the sender is disconnected with the exception message as the
			// reason.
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

	/**
	 * Ids 0 and 1 switch pages, 2 to 11 run Sell0 to Sell9 (id minus 2), and 12 to 21 run Buy0 to
	 * Buy9 (id minus 12). For example, id 7 runs Sell5Procedure and id 15 runs Buy3Procedure. Any
	 * other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is the static field of the BlockPage12Menu class, not a value from the player's
		// open menu instance. It is handed as a raw HashMap to every Sell and Buy call.
		HashMap guistate = BlockPage12Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses that arrive after the player has closed or switched away from this menu are
		// ignored.
		if (!(entity.containerMenu instanceof BlockPage12Menu))
			return;
		// These are separate ifs rather than else-ifs, but because the ids are distinct, at most
		// one branch runs per message.
		if (buttonID == 0) {

			OpenBlockPage13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockPage11Procedure.execute(world, x, y, z, entity);
		}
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
	 * Runs at common setup and passes TYPE, STREAM_CODEC and handleData together to
	 * SzurasUtilitiesModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(BlockPage12ButtonMessage.TYPE, BlockPage12ButtonMessage.STREAM_CODEC, BlockPage12ButtonMessage::handleData);
	}
}
