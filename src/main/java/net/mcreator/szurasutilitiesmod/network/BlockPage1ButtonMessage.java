/*
 * Carries button presses from the BlockPage1Menu screen to the server, where they run the selected
 * procedure. Each press is a record of a button index and a block position, sent through
 * STREAM_CODEC as four ints. registerMessage hands the type, codec and handleData to the mod's
 * network registration when common setup fires. handleData keeps only server-bound messages and
 * queues handleButtonAction on the main thread. handleButtonAction checks that the chunk is loaded
 * and this menu is open, then maps the index to one procedure, giving the Sell and Buy ones
 * BlockPage1Menu's static map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage1Menu;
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
public record BlockPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel id for page 1; it must stay distinct from the other pages' ids, such as
	 * block_page_18_buttons, so each payload type has its own codec and handler.
	 */
	public static final Type<BlockPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_1_buttons"));

	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints, 16 bytes per message. The decoder's readInt
	 * calls run left to right as constructor arguments, so they must match this write order; a
	 * one-sided swap would, for example, turn a z of -30 into the button index.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlockPage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockPage1ButtonMessage message, final IPayloadContext context) {
		// Messages flowing to the client are skipped; nothing runs for them.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the main game thread, so the world and the player's menu
			// are read on the thread that owns them.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure in the queued work disconnects the sender with the exception's message
				// as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// One static map shared by every BlockPage1Menu; the Sell and Buy procedures each receive
		// this same object.
		HashMap guistate = BlockPage1Menu.guistate;
		// only act on positions in loaded chunks
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// only act while the player has this menu open
		if (!(entity.containerMenu instanceof BlockPage1Menu menu) || !menu.stillValid(entity))
			return;
		// The two navigation buttons pass no guistate: 0 calls the page-2 procedure, and 1 calls
		// OpenMainProcedure rather than a lower page number, since this is page 1.
		if (buttonID == 0) {

			OpenBlockPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 run Sell0 to Sell9 as buttonID - 2; ID 2 gives 0 and runs
		// Sell0Procedure. Each if tests equality, so one press runs at most one branch.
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
		// Buttons 12 to 21 run Buy0 to Buy9 as buttonID - 12; ID 21 gives 9 and runs
		// Buy9Procedure. Any ID outside 0 to 21 runs nothing.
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
		// A single registration ties this type and codec to handleData, so page 1 presses reach
		// this handler.
		SzurasUtilitiesModMod.addNetworkMessage(BlockPage1ButtonMessage.TYPE, BlockPage1ButtonMessage.STREAM_CODEC, BlockPage1ButtonMessage::handleData);
	}
}
