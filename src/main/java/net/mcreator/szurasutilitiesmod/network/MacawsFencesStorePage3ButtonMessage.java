/*
 * Carries a button press from the page-three fences store screen to the server and runs the
 * procedure matching that button. The record packs a button number and a block position, and
 * STREAM_CODEC serialises them as four ints in field order. registerMessage binds TYPE, the codec
 * and handleData during common setup. handleData queues handleButtonAction on the main thread for
 * serverbound packets only. handleButtonAction first confirms a loaded chunk and an open
 * page-three menu, then dispatches by id, sharing the menu's static guistate map with every Sell
 * and Buy procedure.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage3Menu;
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
 * The mod-bus subscription is what makes registerMessage run at setup; nothing else calls it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFencesStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The page-three path keeps this payload apart from the other pages' ids, which matters
	 * because each handler checks for a different menu class.
	 */
	public static final Type<MacawsFencesStorePage3ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_fences_store_page_3_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z in that order, and the decoder reads four ints back in
	 * the same order through left-to-right argument evaluation. Changing only one side would mix
	 * up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFencesStorePage3ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, MacawsFencesStorePage3ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsFencesStorePage3ButtonMessage(buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsFencesStorePage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Nothing happens for a packet in the clientbound direction; the action is server-only.
	 */
	public static void handleData(final MacawsFencesStorePage3ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler defers to the main thread, so procedures never run on the network thread
			// that decoded the packet.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// When the queued action throws, the sender is disconnected and the exception
				// message becomes the reason text.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * A press runs nothing unless the chunk at the sent position is loaded and the player still
	 * has the page-three menu open. A press that arrives after the screen changed is therefore
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is the same static map for every call through this page. It is handed to each Sell
		// and Buy procedure but not to the two page-open procedures.
		HashMap guistate = MacawsFencesStorePage3Menu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof MacawsFencesStorePage3Menu))
			return;
		// Button 0 advances to page four and button 1 returns to page two. From 2 upward, ids map
		// to Sell0 to Sell9 and then Buy0 to Buy9 in order; for example, 2 runs Sell0, 10 runs
		// Sell8 and 21 runs Buy9. Ids below 0 or above 21 do nothing.
		if (buttonID == 0) {

			OpenmacawsFencesPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsFencesPage2Procedure.execute(world, x, y, z, entity);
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
		// This is where the Sell range ends. Ids 12 to 21 select the Buy procedures, offset by 12.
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
	 * Runs once during common setup, passing TYPE, STREAM_CODEC and handleData to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFencesStorePage3ButtonMessage::handleData);
	}

}
