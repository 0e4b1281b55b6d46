/*
 * Carries a button press on store page 3 from the client to the server and runs the matching
 * action there. The record holds a button index and a block position. STREAM_CODEC turns them into
 * four ints and back. On receipt, handleData queues handleButtonAction, which checks that the
 * sender still has MacawsFurnitureStorePage3Menu open and that the position's chunk is loaded
 * before dispatching. Buttons 0 and 1 switch pages, 2 to 11 run a sell procedure and 12 to 21 run
 * a buy procedure, and each of those receives the menu's guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage3Menu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod namespace; its path differs from the other store pages' ids, so a
	 * page 3 press is decoded with this record's codec.
	 */
	public static final Type<MacawsFurnitureStorePage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_furniture_store_page_3_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, x, y, z, each a 4-byte int, so 16
	 * bytes per message. Changing the order on only one side would swap the button index with a
	 * coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage3ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage3ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MacawsFurnitureStorePage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsFurnitureStorePage3ButtonMessage message, final IPayloadContext context) {
		// Only server-bound messages are acted on; one that arrives on the client is dropped
		// without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handler off the network thread onto the main game thread,
			// where the world and the player may be touched.
			context.enqueueWork(() -> {
						Player entity = context.player();
						int buttonID = message.buttonID;
						int x = message.x;
						int y = message.y;
						int z = message.z;
						handleButtonAction(entity, buttonID, x, y, z);
					})
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	/**
	 * Does nothing unless both guards below pass, and does nothing for a buttonID outside 0 to 21.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Read from a static field of the menu class, so every sell and buy procedure below gets
		// the same map instance.
		HashMap guistate = MacawsFurnitureStorePage3Menu.guistate;
		// ignore button presses from players that do not have this store page open
		if (!(entity.containerMenu instanceof MacawsFurnitureStorePage3Menu))
			return;
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Page buttons: 0 calls OpenmacawsFurniturePage4Procedure and 1 calls
		// OpenmacawsFurniturePage2Procedure, without guistate.
		if (buttonID == 0) {

			OpenmacawsFurniturePage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsFurniturePage2Procedure.execute(world, x, y, z, entity);
		}
		// Sell buttons run Sell(buttonID - 2), so buttonID 7 reaches Sell5Procedure. These are
		// separate ifs, but an ID equals only one constant, so at most one procedure runs per
		// message.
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
		// Buy buttons run Buy(buttonID - 12): buttonID 15 reaches Buy3Procedure, and 21 reaches
		// Buy9Procedure.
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
	 * Subscribed on the mod event bus through the class annotation; on common setup it passes
	 * TYPE, STREAM_CODEC and handleData together to addNetworkMessage, keeping codec and handler
	 * paired under this id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsFurnitureStorePage3ButtonMessage.TYPE, MacawsFurnitureStorePage3ButtonMessage.STREAM_CODEC, MacawsFurnitureStorePage3ButtonMessage::handleData);
	}
}
