/*
 * Carries a button press from the store page 17 screen to the server and runs the matching action
 * there. The record holds a button number and a block position, and STREAM_CODEC turns these into
 * four ints and back. registerMessage ties the type, codec and handleData together during common
 * setup. On the server, handleData moves to the main thread and checks that the player still has
 * the page 17 menu open. It then hands off to handleButtonAction, which checks the chunk and picks
 * one procedure by button number.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage18Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage17Menu;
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
 * The mod-bus subscription is what makes registerMessage run; without it this payload type is
 * never registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage17ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path form this payload's network id. The page_17 path keeps these packets
	 * apart from those of the neighbouring store pages.
	 */
	public static final Type<MacawsWindowsStorePage17ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_17_buttons"));
	/**
	 * Encodes four ints, button first and then x, y and z, 16 bytes in all. The decoder reads them
	 * in the same order and feeds them to the constructor left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage17ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage17ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage17ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage17ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * @param context data holder for context sensitive information
	 */
	public static void handleData(final MacawsWindowsStorePage17ButtonMessage message, final IPayloadContext context) {
		// Only packets flowing from client to server are handled; anything else is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main game thread because the procedures act on the world and the
			// player. An exception thrown inside lands in the exceptionally handler.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// A press only counts while the sender's open menu is the page 17 menu. Otherwise
				// the packet is dropped silently.
				if (!(entity.containerMenu instanceof MacawsWindowsStorePage17Menu)) {
					return;
				}
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// On failure the sending player is disconnected, with the exception's message
				// shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The button checks are separate ifs on distinct numbers, so at most one procedure runs.
	 * Numbers below 0 or above 21 fall through every check and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The static guistate map of the page 17 menu is fetched once and passed to each sell and
		// buy procedure.
		HashMap guistate = MacawsWindowsStorePage17Menu.guistate;
		// Stops before any action when the chunk at the sent position isn't loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z))) {
			return;
		}
		// Button 0 calls the page 18 open procedure and button 1 the page 16 one; neither receives
		// guistate.
		if (buttonID == 0) {

			OpenmacawsWindowsPage18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell buttons run from 2 to 11 and map to Sell0 to Sell9 by subtracting 2, so button
			// 8 runs Sell6Procedure.
			Sell0Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 12) {

			// Buy buttons run from 12 to 21 and map to Buy0 to Buy9 by subtracting 12, so button
			// 20 runs Buy8Procedure.
			Buy0Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
	}

	/**
	 * Fires during common setup and registers TYPE, STREAM_CODEC and handleData through the mod's
	 * network helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsWindowsStorePage17ButtonMessage.TYPE, MacawsWindowsStorePage17ButtonMessage.STREAM_CODEC, MacawsWindowsStorePage17ButtonMessage::handleData);
	}

}
