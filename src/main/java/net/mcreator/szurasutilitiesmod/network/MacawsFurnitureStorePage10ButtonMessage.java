/*
 * Carries a button press from the page-10 store screen to the server and runs the matching action
 * there. The record holds a button index and a block position, and STREAM_CODEC turns it into four
 * ints on the wire and back. On the server, handleData queues a call to handleButtonAction. That
 * method checks that the chunk is loaded and that the player still has the page-10 menu open, then
 * dispatches by index. registerMessage passes TYPE, the codec and the handler on during common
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage10Menu;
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
 * buttonID selects the action: 0 to 21 each call one procedure, and any other value does nothing.
 * x, y, z are a block position passed unchanged to each procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path ending in "page_10_buttons" keeps this payload apart from the other store pages'
	 * payloads, so each page needs its own distinct path.
	 */
	public static final Type<MacawsFurnitureStorePage10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_furniture_store_page_10_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage10ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage10ButtonMessage message) -> {
				// Four ints of 4 bytes each make 16 bytes in all. The reader below reads them in
				// the same order (buttonID, x, y, z), so reordering only one side would swap
				// fields.
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsFurnitureStorePage10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(MacawsFurnitureStorePage10ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; a packet flowing the other way is dropped without
		// doing any work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued rather than run here so that the world and the player's menu are
			// touched on the main thread, not the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown while handling the press ends the sender's connection, with
				// the exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each branch is a separate if, but every test compares buttonID with a different constant, so
	 * one call runs at most one procedure; buttonID 14, for example, reaches only Buy2Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field read through the menu class, so every sell and buy procedure
		// gets the same map for every player using this menu.
		HashMap guistate = MacawsFurnitureStorePage10Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press if the player's open menu is not a page-10 menu, such as a packet that
		// arrives after the player has moved to another page.
		if (!(entity.containerMenu instanceof MacawsFurnitureStorePage10Menu))
			return;
		// Indices 0 and 1 switch pages, 0 to the page-11 procedure and 1 to the page-9 one;
		// neither receives guistate.
		if (buttonID == 0) {

			OpenmacawsFurniturePage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsFurniturePage9Procedure.execute(world, x, y, z, entity);
		}
		// Indices 2 to 11 map to Sell0 through Sell9, so the sell slot is buttonID minus 2;
		// buttonID 7 calls Sell5Procedure.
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
		// Indices 12 to 21 map to Buy0 through Buy9, so the buy slot is buttonID minus 12;
		// buttonID 21 calls Buy9Procedure.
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
	 * Runs on the mod event bus, which the class-level annotation selects, during common setup,
	 * and hands TYPE, STREAM_CODEC and handleData to SzurasUtilitiesModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsFurnitureStorePage10ButtonMessage.TYPE, MacawsFurnitureStorePage10ButtonMessage.STREAM_CODEC,
				MacawsFurnitureStorePage10ButtonMessage::handleData);
	}
}
