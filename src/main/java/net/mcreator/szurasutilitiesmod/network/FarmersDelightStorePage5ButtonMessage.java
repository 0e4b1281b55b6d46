/*
 * Sends a press on the page-5 Farmers Delight store screen to the server and runs the matching
 * shop procedure there. The record's four ints, a button index plus x, y and z, are written and
 * read by STREAM_CODEC in a fixed order. registerMessage registers the type with the mod's network
 * setup during common setup. handleData queues each server-bound packet onto the main thread.
 * handleButtonAction then requires a loaded chunk at the position and an open page-5 menu before
 * dispatching on the button index. The sell and buy procedures share the static guistate map of
 * that menu class.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage6Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage5Menu;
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
 * The mod-bus subscription is what causes registerMessage to run on FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FarmersDelightStorePage5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire; both sides must use this exact namespace and path.
	 */
	public static final Type<FarmersDelightStorePage5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "farmers_delight_store_page_5_buttons"));
	/**
	 * Encodes the four fields as 4-byte ints in the order buttonID, x, y, z. The decoder's
	 * constructor arguments read them in that same order, so the two lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FarmersDelightStorePage5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FarmersDelightStorePage5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FarmersDelightStorePage5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Hands the network layer the TYPE this payload was registered under.
	 */
	@Override
	public Type<FarmersDelightStorePage5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FarmersDelightStorePage5ButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on; a copy reaching the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the body later on the main server thread rather than on the thread that decoded
			// the packet.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the queued task disconnects the sender, using the exception
				// message as the reason; null finishes the future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Validates the press and calls the procedure tied to buttonID with the unchanged coordinates.
	 * Failed guards and IDs outside 0 to 21 simply return with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map from the page-5 menu class, the same instance for every caller; only the sell
		// and buy procedures are given it.
		HashMap guistate = FarmersDelightStorePage5Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless the player's current container is the page-5 menu, so a late
		// packet after switching screens has no effect.
		if (!(entity.containerMenu instanceof FarmersDelightStorePage5Menu))
			return;
		// Button 0 runs the page-6 opener and button 1 the page-4 opener; these take no guistate.
		if (buttonID == 0) {

			OpenfarmersdelightPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenfarmersdelightPage4Procedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 11 pick Sell0 to Sell9 as buttonID minus 2, so 4 runs Sell2Procedure. The ifs
		// are independent but test distinct values, so one press runs one branch at most.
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
		// IDs 12 to 21 pick Buy0 to Buy9 as buttonID minus 12, so 21 runs Buy9Procedure.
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
	 * Registers TYPE, the codec and handleData through the mod's addNetworkMessage when common
	 * setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, FarmersDelightStorePage5ButtonMessage::handleData);
	}
}
