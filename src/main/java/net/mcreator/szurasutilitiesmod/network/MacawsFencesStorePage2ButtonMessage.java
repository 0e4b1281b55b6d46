/*
 * Carries a button press from the page-two fences store screen to the server and dispatches it to
 * one procedure. The record's four ints (button id plus a block position) are written and read by
 * STREAM_CODEC. registerMessage ties TYPE, the codec and handleData together at common setup.
 * handleData accepts only serverbound packets and queues handleButtonAction on the main thread.
 * That method checks that the chunk is loaded and that the page-two menu is open, then calls a
 * page-switch, Sell or Buy procedure, passing the menu's static guistate map to the last two
 * kinds.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage2Menu;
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
 * Being a mod-bus subscriber lets the framework call registerMessage during setup without any
 * explicit wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFencesStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This id is distinct from the page-one and page-three payload ids, so each page's packets
	 * reach their own handler and menu check.
	 */
	public static final Type<MacawsFencesStorePage2ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_fences_store_page_2_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z. The reader rebuilds the record in that same
	 * order, since constructor arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFencesStorePage2ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, MacawsFencesStorePage2ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsFencesStorePage2ButtonMessage(buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsFencesStorePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only the serverbound direction is handled; a packet seen on the client side is dropped
	 * silently.
	 */
	public static void handleData(final MacawsFencesStorePage2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing the work keeps world and player access on the main thread rather than the
			// network thread that decoded the packet.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure inside the queued action disconnects the sending client, showing the
				// exception message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The loaded-chunk check and the open-menu check both return early. This means a press sent
	 * after leaving the page-two screen, or aimed at an unloaded position, runs no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is a static map on the menu class. It is passed as-is to the Sell and Buy
		// procedures but not to the page-open ones.
		HashMap guistate = MacawsFencesStorePage2Menu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof MacawsFencesStorePage2Menu))
			return;
		// Button 0 moves forward to page three and button 1 moves back to page one. Ids 2 to 11
		// run Sell0 to Sell9, and ids 12 to 21 run Buy0 to Buy9; for example, 11 runs Sell9 and 12
		// runs Buy0. Ids outside 0 to 21 match no branch.
		if (buttonID == 0) {

			OpenmacawsFencesPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsFencesPage1Procedure.execute(world, x, y, z, entity);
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
		// The Buy branches start at 12, so an id of 12 to 21 reaches the procedure numbered id
		// minus 12.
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
	 * Called once at common setup, registering TYPE, STREAM_CODEC and handleData through the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFencesStorePage2ButtonMessage::handleData);
	}

}
