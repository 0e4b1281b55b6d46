/*
 * Turns button clicks on the page-13 store screen into server-side actions, carried as a small
 * custom network payload. STREAM_CODEC writes the button index and a block position as four ints,
 * and reads them back in the same order. On the server, handleData queues the work on the main
 * thread, and handleButtonAction then dispatches it. Dispatch only happens when the position's
 * chunk is loaded and the player's open menu is a MacawsWindowsStorePage13Menu. registerMessage
 * hands the type, codec and handler to the mod during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage14Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage13Menu;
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
 * The record components are the clicked button index plus the x, y, z block position that the
 * screen's procedures act on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage13ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire; the path must differ from every other payload
	 * registered under the same namespace.
	 */
	public static final Type<MacawsWindowsStorePage13ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_13_buttons"));
	/**
	 * Encoder and decoder must agree on field order: buttonID, x, y, z, each as a 4-byte int, so a
	 * message always takes 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage13ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage13ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage13ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage13ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Receives a decoded message; only serverbound packets are acted on, so a copy arriving on the
	 * client is ignored.
	 */
	public static void handleData(final MacawsWindowsStorePage13ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling runs off the main thread, so the world-changing work is queued onto
			// the game thread through enqueueWork.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown inside the queued work disconnects the sender, using the
				// exception's message as the reason shown.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The order of the checks matters: the chunk check and menu check both return early, so no
	 * procedure runs for an unloaded position or a player without this menu open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is read through the menu class, so it is one static map shared by every use of
		// this handler, and it is passed unchanged to each Sell and Buy procedure.
		HashMap guistate = MacawsWindowsStorePage13Menu.guistate;

		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Stops a player from triggering this page's actions after closing or switching away from
		// the page-13 menu.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage13Menu))
			return;
		// Buttons 0 and 1 are the page-navigation buttons; 0 calls the page-14 procedure and 1
		// calls the page-12 procedure, and neither receives guistate.
		if (buttonID == 0) {

			OpenmacawsWindowsPage14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Buttons 2 through 11 map to Sell0 through Sell9, at buttonID minus 2; for example,
			// buttonID 7 runs Sell5Procedure.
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

			// Buttons 12 through 21 map to Buy0 through Buy9, at buttonID minus 12; for example,
			// buttonID 14 runs Buy2Procedure.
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

			// The tests are separate ifs rather than else-ifs, but only one can match a given ID;
			// any ID outside 0 to 21, negatives included, runs nothing.
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, so the payload is registered before any
	 * connection can use it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsWindowsStorePage13ButtonMessage.TYPE, MacawsWindowsStorePage13ButtonMessage.STREAM_CODEC,
				MacawsWindowsStorePage13ButtonMessage::handleData);
	}
}
