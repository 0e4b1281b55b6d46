/*
 * Sends a button press from the twelfth store page to the server and performs it there. The
 * message is a record of the button index and a block position, encoded as four ints by
 * STREAM_CODEC. During common setup, registerMessage registers the type and its handler.
 * handleData queues the press for the server thread, where handleButtonAction checks the chunk is
 * loaded and the page 12 menu is open. It then calls one procedure by index: forward or back a
 * page, one of ten sells, or one of ten buys. The sells and buys receive the menu's shared
 * guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage13Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage12Menu;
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
 * The mod-bus annotation is what delivers FMLCommonSetupEvent to registerMessage below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage12ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Keys this payload on the network; the path has to be distinct from every other payload of
	 * the mod and equal on both sides.
	 */
	public static final Type<MacawsWindowsStorePage12ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_12_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z; changing the order on one side only would
	 * decode a wrong button or position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage12ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage12ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage12ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Gives the network layer the TYPE under which this payload's codec and handler were
	 * registered.
	 */
	@Override
	public Type<MacawsWindowsStorePage12ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only client-to-server packets are handled. The press runs later on the main thread, because
	 * the world must not be changed from the network thread.
	 */
	public static void handleData(final MacawsWindowsStorePage12ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the action ends the sender's connection, with the exception
				// message as the displayed reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds TYPE, STREAM_CODEC and handleData through the mod's main class so the packet can
		// be decoded and dispatched.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsWindowsStorePage12ButtonMessage::handleData);
	}

	/**
	 * Carries out one press at the position the client sent; the guards below run before any
	 * procedure and return without feedback.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The map comes from a static field, so every open page 12 menu sees the same guistate.
		HashMap guistate = MacawsWindowsStorePage12Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless the player's open container is still the page 12 menu.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage12Menu))
			return;
		// Distinct values mean at most one branch runs; an index outside 0 to 21 matches none and
		// nothing happens.
		if (buttonID == 0) {

			// Index 0 opens page 13 and index 1 goes back to page 11; these calls take no
			// guistate.
			OpenmacawsWindowsPage13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell numbering is offset by 2 from the index, so buttonID 4 runs Sell2.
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

			// Buy numbering is offset by 12 from the index, so buttonID 20 runs Buy8.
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
