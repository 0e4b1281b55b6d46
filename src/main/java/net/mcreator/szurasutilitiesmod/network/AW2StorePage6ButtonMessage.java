/*
 * Sends a button press from the sixth store page to the server and carries out the matching page
 * change or trade there. The record holds a button ID and a block position. STREAM_CODEC
 * serializes these fields, handleData handles only serverbound messages by queueing
 * handleButtonAction on the game thread, and registerMessage connects the type, codec and handler
 * during mod setup. handleButtonAction first checks the chunk and the open menu. It then sends IDs
 * 0 and 1 to page-opening procedures, 2 to 11 to sell procedures and 12 to 21 to buy procedures,
 * and only the sell and buy procedures are given the guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page6Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage6Menu;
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
 * Subscribing on the mod bus lets registerMessage receive the common setup event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AW2StorePage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID matched by sender and receiver, and its path differs for each store page.
	 */
	public static final Type<AW2StorePage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "aw_2_store_page_6_buttons"));
	/**
	 * Each message is four 4-byte ints, 16 bytes in the order buttonID, x, y, z; the encoder and
	 * decoder must keep this order in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AW2StorePage6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AW2StorePage6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AW2StorePage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AW2StorePage6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AW2StorePage6ButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored, so actions run only on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is deferred to the main game thread so the procedures can modify world and
			// inventory state.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field of the menu class, so one map is shared by all sell and buy
		// calls from every player.
		HashMap guistate = AW2StorePage6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Requires this page's menu to still be open, so stale or mismatched presses do nothing.
		if (!(entity.containerMenu instanceof AW2StorePage6Menu))
			return;
		// Each ID matches at most one branch; values outside 0 to 21 do nothing.
		if (buttonID == 0) {

			// Button 0 runs OpenAE2Page6Procedure and button 1 runs OpenAE2Page5Procedure, both
			// without guistate.
			OpenAE2Page6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenAE2Page5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// The sell index is buttonID minus 2; ID 4 gives 4 - 2 = 2 and runs Sell2Procedure.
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

			// The buy index is buttonID minus 12; ID 21 gives 9 and runs Buy9Procedure.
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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup to give the network layer the type, codec and the handleData
		// callback.
		SzurasUtilitiesModMod.addNetworkMessage(AW2StorePage6ButtonMessage.TYPE, AW2StorePage6ButtonMessage.STREAM_CODEC, AW2StorePage6ButtonMessage::handleData);
	}
}
