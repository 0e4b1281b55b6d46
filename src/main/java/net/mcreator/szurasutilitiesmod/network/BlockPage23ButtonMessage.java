/*
 * Carries a button press from the block page 23 screen to the server and turns it into a game
 * action. The record's four ints travel through STREAM_CODEC. handleData accepts them only on the
 * serverbound side and queues handleButtonAction, which checks the player's open menu and the
 * chunk before picking one procedure by buttonID. Buttons 0 and 1 call the page-opening procedures
 * for pages 24 and 22, ids 2 to 11 call the ten sell procedures, and ids 12 to 21 call the ten buy
 * procedures. registerMessage links the type, codec and handler into the mod's network setup
 * during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage22Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage24Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage23Menu;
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
public record BlockPage23ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier of this payload; it differs from the other page messages so each packet reaches
	 * its own codec and handler.
	 */
	public static final Type<BlockPage23ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_23_buttons"));
	/**
	 * Writes four ints, 16 bytes, in the order buttonID, x, y, z. The reader builds the record
	 * from readInt calls evaluated left to right, so both sides must keep this order or the fields
	 * get swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage23ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, BlockPage23ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new BlockPage23ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));


	/**
	 * Ties each instance to TYPE, the key under which registerMessage hands over the codec and
	 * handler.
	 */
	@Override
	public Type<BlockPage23ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockPage23ButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored with no action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The button logic runs as queued work rather than directly in the network callback.
			// If it throws, the exceptionally branch closes the sender's connection using the
			// exception message.
			context.enqueueWork(() -> {
						Player entity = context.player();
						int buttonID = message.buttonID;
						int x = message.x;
						int y = message.y;
						int z = message.z;
						handleButtonAction(entity, buttonID, x, y, z);
					})
					.exceptionally(e -> {
						// Handle exception
						context.connection().disconnect(Component.literal(e.getMessage()));
						// The returned null only completes the recovery stage; nothing reads it.
						return null;
					});
		}
	}

	/**
	 * Dispatches one press. It returns silently unless both guards pass, then runs at most one
	 * procedure, because each if compares the same buttonID against a different constant.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map read from the menu class; it is handed only to the sell and buy procedures,
		// never to the page openers.
		HashMap guistate = BlockPage23Menu.guistate;

		// Rejects presses when the player no longer has this page's menu open, for example after
		// closing it or moving to page 24.
		if (!(entity.containerMenu instanceof BlockPage23Menu))
			return;
		// Skips the action when the chunk holding the sent coordinates is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenBlockPage24Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockPage22Procedure.execute(world, x, y, z, entity);
		}
		// Ids 2 to 11 select SellN with N = buttonID - 2; for example, buttonID 4 runs
		// Sell2Procedure.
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
		// Ids 12 to 21 select BuyN with N = buttonID - 12; for example, buttonID 15 runs
		// Buy3Procedure.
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
		// 21 is the highest handled id; negative values or values above 21 match no branch and do
		// nothing.
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	/**
	 * Invoked from the mod event bus at common setup; it connects TYPE to STREAM_CODEC and
	 * handleData through the mod's network registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BlockPage23ButtonMessage::handleData);
	}
}
