/*
 * Carries a button press from the page 5 store screen to the server and turns it into one
 * procedure call. The record holds a button index and a block position, and STREAM_CODEC moves
 * them as four ints. handleData accepts only server-bound packets and queues handleButtonAction on
 * the main thread. That method checks the open menu and the chunk, then picks a procedure by
 * index. registerMessage hands TYPE, the codec and the handler to the mod's network setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage6Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage5Menu;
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
 * The mod-bus subscription lets registerMessage run at common setup; x, y and z are passed
 * unchanged to whichever procedure the button selects.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PamscropsStorePage5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Each store page uses its own path, so packets from different pages get distinct ids in the
	 * mod namespace.
	 */
	public static final Type<PamscropsStorePage5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "pamscrops_store_page_5_buttons"));
	/**
	 * Fields go out as four 4-byte ints (16 bytes) in the order buttonID, x, y, z. The reader's
	 * readInt calls are evaluated left to right into the constructor, so both lambdas must keep
	 * the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PamscropsStorePage5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PamscropsStorePage5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PamscropsStorePage5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<PamscropsStorePage5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PamscropsStorePage5ButtonMessage message, final IPayloadContext context) {
		// A copy that arrives client-bound is dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so the procedures run on the main game thread alongside world
			// ticking, not on the network thread.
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

	/**
	 * The ifs are separate, but the ids are distinct, so at most one procedure runs; an id outside
	 * 0–21 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The page 5 menu's static guistate map goes to every sell and buy procedure but not to
		// the two page-opening ones.
		HashMap guistate = PamscropsStorePage5Menu.guistate;
		// A packet that arrives after the player has left this page's menu is ignored.
		if (!(entity.containerMenu instanceof PamscropsStorePage5Menu))
			return;
		// No procedure runs for a position whose chunk is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 run the page-opening procedures for pages 6 and 4.
		if (buttonID == 0) {

			OpenpamsharvestcraftcropsPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenpamsharvestcraftcropsPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Ids 2 to 11 map to Sell0 to Sell9 by subtracting 2; for example, id 5 runs
			// Sell3Procedure.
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

			// Ids 12 to 21 map to Buy0 to Buy9 by subtracting 12; for example, id 14 runs
			// Buy2Procedure.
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
	 * Runs once at common setup and pairs TYPE with STREAM_CODEC and handleData through the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(PamscropsStorePage5ButtonMessage.TYPE, PamscropsStorePage5ButtonMessage.STREAM_CODEC, PamscropsStorePage5ButtonMessage::handleData);
	}
}
