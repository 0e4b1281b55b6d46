/*
 * Carries a button press from the store page 16 screen to the server and runs the matching action
 * there. The record holds a button number and a block position, and STREAM_CODEC turns these into
 * four ints and back. registerMessage ties the type, codec and handleData together during common
 * setup. On the server, handleData moves to the main thread and checks that the player still has
 * the page 16 menu open. It then hands off to handleButtonAction, which checks the chunk and picks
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage17Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage16Menu;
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
public record MacawsWindowsStorePage16ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path form this payload's network id. Each store page's message uses its
	 * own path, so page 16 packets are not confused with other pages'.
	 */
	public static final Type<MacawsWindowsStorePage16ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_16_buttons"));
	/**
	 * Writes button, x, y and z as four ints, 16 bytes in all. The reader pulls them back in the
	 * same order, which holds because Java evaluates the constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage16ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage16ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage16ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage16ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * @param context data holder for context sensitive information
	 */
	public static void handleData(final MacawsWindowsStorePage16ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet flowing the other way is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the main game thread because the procedures touch the
			// world and the player. Any exception thrown there reaches the exceptionally handler.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// Drops the press unless the sender's open menu is the page 16 menu, so a packet
				// for a page the player isn't viewing does nothing.
				if (!(entity.containerMenu instanceof MacawsWindowsStorePage16Menu)) {
					return;
				}
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure disconnects the sending player, using the exception's message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each if tests a different number, so at most one action runs. A number outside 0 to 21
	 * matches nothing, and the call then returns with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is read statically from the menu class, so the same map object goes to every
		// sell and buy call below.
		HashMap guistate = MacawsWindowsStorePage16Menu.guistate;
		// Returns before any procedure runs when the chunk holding the sent position isn't loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z))) {
			return;
		}
		// Buttons 0 and 1 call the page 17 and page 15 open procedures, which take no guistate.
		if (buttonID == 0) {

			OpenmacawsWindowsPage17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Buttons 2 to 11 map to Sell0 to Sell9 by subtracting 2, so button 5 runs
			// Sell3Procedure.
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

			// Buttons 12 to 21 map to Buy0 to Buy9 by subtracting 12, so button 14 runs
			// Buy2Procedure.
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
	 * Runs once during common setup and passes TYPE, STREAM_CODEC and handleData to the mod's
	 * network registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsWindowsStorePage16ButtonMessage.TYPE, MacawsWindowsStorePage16ButtonMessage.STREAM_CODEC, MacawsWindowsStorePage16ButtonMessage::handleData);
	}

}
