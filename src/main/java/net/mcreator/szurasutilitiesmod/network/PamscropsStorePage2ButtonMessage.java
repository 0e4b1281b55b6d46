/*
 * Turns a button press on the second crop store page into a server-side action. The client sends a
 * button index and a block position as four ints in a fixed order. On the server, handleData moves
 * the work onto the game thread. handleButtonAction then checks that the chunk is loaded and that
 * the player still has PamscropsStorePage2Menu open. It passes index 0 or 1 to a page procedure,
 * 2–11 to Sell0–Sell9 and 12–21 to Buy0–Buy9, handing the sell and buy procedures the menu's
 * static guistate map. registerMessage adds the payload to the mod's network registration during
 * common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage2Menu;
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
 * Listed on the mod event bus so that registerMessage is called during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PamscropsStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must be identical on client and server and differ from the ids of the other store
	 * pages, or packets would be routed to the wrong handler.
	 */
	public static final CustomPacketPayload.Type<PamscropsStorePage2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "pamscrops_store_page_2_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The decoder on
	 * the following line reads them back in the same order, so the two sides must be changed
	 * together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PamscropsStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PamscropsStorePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PamscropsStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<PamscropsStorePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs as the handler given to addNetworkMessage. Packets flowing in any direction other than
	 * serverbound are dropped.
	 */
	public static void handleData(final PamscropsStorePage2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the body to the main game thread, so the procedures never touch
			// the world from the network thread.
			context.enqueueWork(() -> {
				// The player is the sender of the packet, not an entity chosen by the client.
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected and shown the exception
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Also callable directly with a player and values. Each check below returns without effect,
	 * and any buttonID outside 0–21 matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field of the menu class, so this one map is shared by every player
		// who uses this page.
		HashMap guistate = PamscropsStorePage2Menu.guistate;
		// ignore presses for positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses are ignored if the player's open container is no longer this page's menu, for
		// example after moving to another page.
		if (!(entity.containerMenu instanceof PamscropsStorePage2Menu))
			return;
		// The tests are separate ifs, not else-ifs; because each tests a different value, at most
		// one procedure runs per packet.
		if (buttonID == 0) {

			OpenpamsharvestcraftcropsPage3Procedure.execute(world, x, y, z, entity);
		}
		// Unlike button 0, which calls the Page3 procedure, this one calls the Page1 procedure.
		// The page procedures take no guistate.
		if (buttonID == 1) {

			OpenpamsharvestcraftcropsPage1Procedure.execute(world, x, y, z, entity);
		}
		// Sell buttons map as SellN = buttonID − 2; for example, buttonID 7 runs Sell5Procedure.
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
		// Buy buttons map as BuyN = buttonID − 12; for example, buttonID 15 runs Buy3Procedure.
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
	 * Fired once during mod common setup, before any of these packets can be handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links TYPE, STREAM_CODEC and handleData, so the codec and handler are used only for
		// payloads carrying this id.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, PamscropsStorePage2ButtonMessage::handleData);
	}
}
