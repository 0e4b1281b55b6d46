/*
 * Takes a button press from the page-5 store screen and acts on it on the server. The press
 * travels as four ints, a button index and then x, y, z, encoded and decoded by STREAM_CODEC.
 * registerMessage registers TYPE, the codec and handleData during common setup. handleData keeps
 * only serverbound packets and queues handleButtonAction on the game thread. handleButtonAction
 * then requires a loaded chunk and an open CreateStorePage5Menu before dispatching to one
 * procedure by index.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage6Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage5Menu;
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
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreateStorePage5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This identifier must match on the sending side for packets to reach this record's handler.
	 */
	public static final Type<CreateStorePage5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "create_store_page_5_buttons"));
	/**
	 * The writer emits buttonID, x, y, z as 16 bytes of ints. The reader calls readInt in the same
	 * order, because constructor arguments are evaluated left to right. Changing the order on only
	 * one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreateStorePage5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreateStorePage5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreateStorePage5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CreateStorePage5ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Anything not flowing SERVERBOUND is silently ignored.
	 */
	public static void handleData(final CreateStorePage5ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// This defers the action from the network thread to the game thread. A thrown
			// exception reaches exceptionally, which closes the sender's connection using the
			// exception message and yields null.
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
		// This map is a static member of the menu class, shared across senders, and handed
		// unchanged to every sell and buy procedure.
		HashMap guistate = CreateStorePage5Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// This gate requires that the sender's open container is the page-5 menu, so stale or
		// mismatched presses stop here.
		if (!(entity.containerMenu instanceof CreateStorePage5Menu))
			return;
		// Only one branch can match a given buttonID, so each packet triggers at most one
		// procedure. IDs below 0 or above 21 fall through all branches with no effect. Index 0
		// calls OpenCreatePage6Procedure and index 1 calls OpenCreatePage4Procedure.
		if (buttonID == 0) {

			OpenCreatePage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCreatePage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// For IDs 2 through 11, the Sell number is buttonID minus 2; for example, 9 runs
			// Sell7Procedure.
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

			// For IDs 12 through 21, the Buy number is buttonID minus 12; for example, 20 runs
			// Buy8Procedure.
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
		// Registers this message's type, codec and handler with
		// SzurasUtilitiesModMod.addNetworkMessage.
		SzurasUtilitiesModMod.addNetworkMessage(CreateStorePage5ButtonMessage.TYPE, CreateStorePage5ButtonMessage.STREAM_CODEC, CreateStorePage5ButtonMessage::handleData);
	}

}
