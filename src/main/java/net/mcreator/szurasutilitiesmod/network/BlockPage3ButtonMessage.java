/*
 * Carries one button press from a paged trading menu to the server as four ints: a button ID and a
 * block position. handleData accepts only serverbound packets and defers the work to the server
 * thread. handleButtonAction then checks that the player still has BlockPage3Menu open and that
 * the chunk at the position is loaded before it picks a procedure. IDs 0 and 1 switch pages, 2 to
 * 11 sell and 12 to 21 buy, and every trade procedure gets the menu's static guistate map.
 * registerMessage wires the type, codec and handler together during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage3Menu;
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
public record BlockPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id block_page_3_buttons in the szuras_utilities_mod namespace; the page number in
	 * the path keeps it apart from the other page messages, so each packet is decoded by its own
	 * codec.
	 */
	public static final Type<BlockPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_3_buttons"));
	/**
	 * Writes four fixed-width ints, 16 bytes in all, in the order buttonID, x, y, z; the decoder's
	 * readInt calls fill the constructor arguments left to right, so changing either side's order
	 * mixes up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Returns the shared TYPE so the network layer can pick this record's codec and handler.
	 */
	@Override
	public Type<BlockPage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound copies are ignored. enqueueWork moves the world and menu access from the network
	 * thread to the main server thread.
	 */
	public static void handleData(final BlockPage3ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from handleButtonAction disconnects the sender, with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns nothing and changes nothing for IDs outside 0 to 21, or when either guard below
	 * fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Read from a static field on the menu class, so one map is shared by every open
		// BlockPage3Menu rather than held per player.
		HashMap guistate = BlockPage3Menu.guistate;
		// Drops presses that arrive after the player has closed this page or moved to another one,
		// so page 3 buttons never act on a different menu.
		if (!(entity.containerMenu instanceof BlockPage3Menu))
			return;
		// The coordinates come from the client, so the procedures run only when that position's
		// chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if, but the IDs are distinct, so at most one branch runs
		// per press. ID 0 moves forward to page 4 and ID 1 back to page 2.
		if (buttonID == 0) {
			OpenBlockPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBlockPage2Procedure.execute(world, x, y, z, entity);
		}
		// Sell IDs are offset by 2 from the procedure number: ID 2 runs Sell0 and ID 7 runs Sell5.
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
		// Buy IDs are offset by 12: ID 12 runs Buy0 and ID 15 runs Buy3.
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
		// Registers at common setup on the mod bus; without this call the client cannot send the
		// packet and the server has no handler for it.
		SzurasUtilitiesModMod.addNetworkMessage(BlockPage3ButtonMessage.TYPE, BlockPage3ButtonMessage.STREAM_CODEC, BlockPage3ButtonMessage::handleData);
	}
}
