/*
 * Handles button presses from store page 17 on the server. Each message is four ints (button
 * number and x, y, z) read and written by STREAM_CODEC. handleData queues the work onto the main
 * thread. handleButtonAction acts only when the player's open menu is PamscropsStorePage17Menu and
 * the chunk at the given position is loaded. ID 0 calls the procedure named for page 18 and ID 1
 * the one named for page 16. IDs 2 to 11 call Sell0 to Sell9 and IDs 12 to 21 call Buy0 to Buy9,
 * with the menu's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage18Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage17Menu;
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
 * Listens on the mod event bus, which is how registerMessage is invoked at common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PamscropsStorePage17ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id specific to page 17, kept apart from the other pages' button messages.
	 */
	public static final Type<PamscropsStorePage17ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "pamscrops_store_page_17_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z; the reader builds the record from four readInt
	 * calls in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PamscropsStorePage17ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, PamscropsStorePage17ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new PamscropsStorePage17ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PamscropsStorePage17ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are processed; any other flow falls through with no effect.
	 */
	public static void handleData(final PamscropsStorePage17ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued for the main thread so the game state is changed there.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure inside the queued work disconnects the sender and uses the exception
				// message as the disconnect text.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Dispatches by button ID after two guards; an ID below 0 or above 21 matches no branch and
	 * nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map from the page 17 menu; only the sell and buy calls receive it.
		HashMap guistate = PamscropsStorePage17Menu.guistate;
		// button actions only apply while this store page is open
		if (!(entity.containerMenu instanceof PamscropsStorePage17Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are independent ifs, yet the IDs never overlap, so one procedure at most
		// runs.
		if (buttonID == 0) {

			// ID 0 calls the procedure named for page 18 and ID 1 the one named for page 16.
			OpenpamsharvestcraftcropsPage18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenpamsharvestcraftcropsPage16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell procedures use ID minus 2: ID 2 calls Sell0Procedure and ID 9 calls
			// Sell7Procedure.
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

			// Buy procedures use ID minus 12: ID 13 calls Buy1Procedure and ID 20 calls
			// Buy8Procedure.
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
		// Passes TYPE, STREAM_CODEC and handleData to the mod's registration helper, so page 17
		// button packets are recognised and handled.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, PamscropsStorePage17ButtonMessage::handleData);
	}
}
