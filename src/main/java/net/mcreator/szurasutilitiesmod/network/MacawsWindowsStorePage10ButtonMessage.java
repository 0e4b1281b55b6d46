/*
 * Carries a button press from the tenth store page's screen to the server and runs the matching
 * action there. The client builds a record holding the button index and a block position, and
 * STREAM_CODEC turns it into four ints. registerMessage hooks handleData into the mod's network
 * setup. On the server, handleData moves the work onto the main game thread. There,
 * handleButtonAction checks that the position's chunk is loaded and that this page's menu is still
 * open, then picks a procedure by index: page turns, ten sells or ten buys.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage10Menu;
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
 * The annotation puts the static registerMessage on the mod event bus, so it runs during common
 * setup without any manual subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path must be unique among the mod's payloads and the same on client and server, or
	 * incoming packets cannot be matched to this type.
	 */
	public static final Type<MacawsWindowsStorePage10ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_10_buttons"));
	/**
	 * Encoder and decoder must agree on field order: buttonID, x, y, z, each written as a full
	 * four-byte int, so every message is sixteen bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage10ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage10ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Lets the network layer find the codec and handler registered under TYPE.
	 */
	@Override
	public Type<MacawsWindowsStorePage10ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing to the client are ignored and only serverbound ones act. The action is
	 * queued because game state has to be changed on the main thread, not the network thread.
	 */
	public static void handleData(final MacawsWindowsStorePage10ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued action throws, the sending player is disconnected with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers type, codec and handler together through the mod's main class; without this
		// call the packet is never decoded or handled.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsWindowsStorePage10ButtonMessage::handleData);
	}

	/**
	 * Applies one button press for the player at x, y, z. The position and index come from the
	 * client, so both guards below run before any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is read from a static field of the menu class, so it is shared by every open
		// instance of this page rather than owned by this player's menu.
		HashMap guistate = MacawsWindowsStorePage10Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops the press when the player has closed this page or switched to another screen, so
		// page 10 actions only run while its menu is open.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage10Menu))
			return;
		// The index tests are separate ifs, but the values are distinct, so at most one procedure
		// runs; any index outside 0 to 21 does nothing.
		if (buttonID == 0) {

			// Index 0 moves forward to page 11 and index 1 back to page 9; page switches take no
			// guistate.
			OpenmacawsWindowsPage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell slots start at index 2, so the procedure number is buttonID minus 2; for
			// example buttonID 7 runs Sell5.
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

			// Buy slots start at index 12, so the procedure number is buttonID minus 12; for
			// example buttonID 15 runs Buy3.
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
}
