/*
 * Carries one button press, as a button index plus a block position, from client to server and
 * runs the procedure bound to that index there. STREAM_CODEC turns the record into four ints and
 * back, and registerMessage hands TYPE, the codec and handleData to
 * SzurasUtilitiesModMod.addNetworkMessage during common setup. On arrival handleData keeps only
 * serverbound copies and queues handleButtonAction. That method drops the press unless the chunk
 * at the position is loaded and the player's open menu is a PamscropsStorePage8Menu, then picks a
 * page, Sell or Buy procedure by index.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage9Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage8Menu;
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
 * The MOD bus subscription is what lets registerMessage receive FMLCommonSetupEvent without being
 * registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PamscropsStorePage8ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Names this payload on the network; the path has to differ from every other payload
	 * registered under the same namespace.
	 */
	public static final Type<PamscropsStorePage8ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "pamscrops_store_page_8_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all, and reads them back in the
	 * same order; Java evaluates constructor arguments left to right, so the first readInt fills
	 * buttonID. Reordering only one side would swap fields, for example turning x into the button
	 * index.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PamscropsStorePage8ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, PamscropsStorePage8ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new PamscropsStorePage8ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PamscropsStorePage8ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PamscropsStorePage8ButtonMessage message, final IPayloadContext context) {
		// A copy arriving in the clientbound direction is ignored, so nothing below runs on the
		// client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main server thread rather than run on the network
			// thread, so the level and the player's menu are read there.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown while handling the press ends the sender's connection,
				// using the exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Raw HashMap read from a static field of the menu class, so every Sell and Buy call below
		// gets the same map object.
		HashMap guistate = PamscropsStorePage8Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops the press when the player's open menu is not this page's menu, so an index sent
		// while another screen is open cannot reach these procedures.
		if (!(entity.containerMenu instanceof PamscropsStorePage8Menu))
			return;
		// The ifs are not joined with else, but buttonID never changes, so at most one branch
		// runs; an index below 0 or above 21 runs none. Button 0 goes to the page 9 procedure,
		// button 1 to page 7.
		if (buttonID == 0) {

			OpenpamsharvestcraftcropsPage9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenpamsharvestcraftcropsPage7Procedure.execute(world, x, y, z, entity);
		}
		// Sell buttons are offset by two: index N from 2 to 11 calls Sell(N-2), so index 4 calls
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
		// Buy buttons are offset by twelve: index 14 calls Buy2Procedure and index 21 calls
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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// TYPE, STREAM_CODEC and handleData are registered together, so all three must describe
		// this same record.
		SzurasUtilitiesModMod.addNetworkMessage(PamscropsStorePage8ButtonMessage.TYPE, PamscropsStorePage8ButtonMessage.STREAM_CODEC,
				PamscropsStorePage8ButtonMessage::handleData);
	}
}
