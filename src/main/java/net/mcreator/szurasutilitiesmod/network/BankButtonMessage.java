/*
 * Carries a bank-screen button press from client to server as a record of a button index and a
 * block position, sent as four ints. handleData acts only on serverbound packets. It queues the
 * work onto the main game thread and passes the press to handleButtonAction. That method drops the
 * press unless the position's chunk is loaded and the player has a BankMenu open, then runs the
 * one procedure bound to that index. registerMessage wires TYPE, STREAM_CODEC and handleData
 * together during common setup.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.DepositProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Minusvaluvebank7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenrequestloanProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Plusvaluvebank7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.WhitdrawProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.BankMenu;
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
 * The annotation lets the event bus find the static registerMessage listener on the mod bus, so
 * registration needs no manual call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BankButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path form the channel id that client and server must agree on; the other
	 * button messages use different paths.
	 */
	public static final Type<BankButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "bank_buttons"));
	/**
	 * Writes the four ints in record order, 16 bytes per packet. The decoder reads them back in
	 * that same order because Java evaluates constructor arguments left to right, so reordering
	 * only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BankButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BankButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BankButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BankButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BankButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled; a packet arriving in the other direction is
		// ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves handling onto the main game thread, so the world and the player's
			// open menu are read on the thread that owns them.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the queued task closes this player's connection, with the
				// exception message as the reason shown.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The ids are distinct, so each id matches at most one branch below. Ids outside 0–17 fall
	 * through every branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = BankMenu.guistate;
		// ignore presses for positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ignore presses unless the player has this menu open
		if (!(entity.containerMenu instanceof BankMenu))
			return;
		// Id 0 calls OpenMainProcedure, and ids 1–7 map straight to Plusvaluvebank1–7.
		if (buttonID == 0) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Plusvaluvebank1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Plusvaluvebank2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Plusvaluvebank3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Plusvaluvebank4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Plusvaluvebank5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Plusvaluvebank6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Plusvaluvebank7Procedure.execute(world, x, y, z, entity);
		}
		// The minus buttons run in reverse: id 8 calls Minusvaluvebank7 and id 14 calls
		// Minusvaluvebank1, so the procedure number is 15 minus the id.
		if (buttonID == 8) {

			Minusvaluvebank7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Minusvaluvebank6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Minusvaluvebank5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Minusvaluvebank4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			Minusvaluvebank3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Minusvaluvebank2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Minusvaluvebank1Procedure.execute(world, x, y, z, entity);
		}
		// The procedures for ids 15 and 16 take only the player, so the checked position is not
		// passed on to them.
		if (buttonID == 15) {

			WhitdrawProcedure.execute(entity);
		}
		if (buttonID == 16) {

			DepositProcedure.execute(entity);
		}
		if (buttonID == 17) {

			OpenrequestloanProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BankButtonMessage::handleData);
	}
}
