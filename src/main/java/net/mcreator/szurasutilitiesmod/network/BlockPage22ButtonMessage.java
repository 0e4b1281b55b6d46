/*
 * Sends a button press from the page-22 block menu to the server as a four-int payload (button
 * index plus block position) and runs the matching action there. The codec serializes the record.
 * handleData acts only on server-received packets, queues the work on the game thread, and checks
 * that the sender still has BlockPage22Menu open. handleButtonAction then selects one procedure by
 * index. registerMessage wires the type, codec and handler into the mod's networking during common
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage23Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage22Menu;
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
 * The MOD bus subscription lets registerMessage receive FMLCommonSetupEvent without manual
 * listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockPage22ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Network id of this payload; it differs from the other page messages' ids so page-22 packets
	 * reach only this handler.
	 */
	public static final Type<BlockPage22ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_22_buttons"));
	/**
	 * Four fixed four-byte ints, 16 bytes per message; the reader's constructor arguments evaluate
	 * left to right, so fields come back in the buttonID, x, y, z order written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage22ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage22ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage22ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlockPage22ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockPage22ButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; only the server acts.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the body on the main game thread instead of the network thread, because the
			// procedures modify world and player state.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// only act on buttons of the menu the player has open
				if (!(entity.containerMenu instanceof BlockPage22Menu))
					return;
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the queued work disconnects the sender with the exception
				// message; returning null completes the future normally.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Index bands: 0 and 1 change page, 2 to 11 run Sell0 to Sell9 (number = buttonID - 2), 12 to
	 * 21 run Buy0 to Buy9 (number = buttonID - 12). For example, 21 gives 21 - 12 = 9, so
	 * Buy9Procedure runs. Indices outside 0 to 21, negatives included, trigger nothing, and at
	 * most one branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map on BlockPage22Menu given to the sell and buy procedures; it is one
		// class-level map for the process, not one per open menu.
		HashMap guistate = BlockPage22Menu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Button 0 moves forward to page 23.
			OpenBlockPage23Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Button 1 moves back to page 21.
			OpenBlockPage21Procedure.execute(world, x, y, z, entity);
		}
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
		// Registers the type, codec and handler reference together, once, during common setup.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BlockPage22ButtonMessage::handleData);
	}
}
