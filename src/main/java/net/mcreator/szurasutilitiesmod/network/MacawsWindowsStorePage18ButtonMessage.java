/*
 * Carries a button press from the store page 18 screen to the server and runs the matching action
 * there. The record holds a button number and a block position, and STREAM_CODEC turns these into
 * four ints and back. registerMessage ties the type, codec and handleData together during common
 * setup. On the server, handleData moves to the main thread and checks that the player still has
 * the page 18 menu open. It then hands off to handleButtonAction, which checks the chunk and picks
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage19Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage18Menu;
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
public record MacawsWindowsStorePage18ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This id, ending in page_18_buttons, must stay distinct from the other pages' ids so each
	 * packet reaches its own handler.
	 */
	public static final Type<MacawsWindowsStorePage18ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_18_buttons"));
	/**
	 * The four ints go out as button, x, y and z, 16 bytes per packet. They come back in the same
	 * order, matching the record's constructor argument order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage18ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage18ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage18ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage18ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * @param context data holder for context sensitive information
	 */
	public static void handleData(final MacawsWindowsStorePage18ButtonMessage message, final IPayloadContext context) {
		// Ignores any packet not flowing from client to server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread because the procedures change world and player
			// state. Exceptions from it are routed to exceptionally.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// If the sender no longer has the page 18 menu open, the press is discarded.
				if (!(entity.containerMenu instanceof MacawsWindowsStorePage18Menu)) {
					return;
				}
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// An error ends the sender's connection, with the exception's message as the
				// disconnect text.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only the if whose number equals buttonID fires, so one press runs at most one procedure. An
	 * out-of-range number such as 22 or -1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The page 18 menu's static guistate map is shared by every sell and buy call made here.
		HashMap guistate = MacawsWindowsStorePage18Menu.guistate;
		// Nothing runs if the chunk containing the sent position isn't loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z))) {
			return;
		}
		// Button 0 calls the page 19 open procedure and button 1 the page 17 one, both without
		// guistate.
		if (buttonID == 0) {

			OpenmacawsWindowsPage19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Buttons 2 to 11 call Sell0 to Sell9, the procedure number being the button minus 2;
			// button 11 runs Sell9Procedure.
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

			// Buttons 12 to 21 call Buy0 to Buy9, the procedure number being the button minus 12;
			// button 12 runs Buy0Procedure.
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
	 * Called once on the mod bus at common setup to register this payload's type, codec and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsWindowsStorePage18ButtonMessage.TYPE, MacawsWindowsStorePage18ButtonMessage.STREAM_CODEC, MacawsWindowsStorePage18ButtonMessage::handleData);
	}

}
