/*
 * Carries a button press on store page 7 from the client to the server and runs the action tied to
 * that button. STREAM_CODEC moves a button index and a block position as four ints. On the server,
 * handleData queues the work and handleButtonAction checks the chunk and the open menu before
 * dispatching. Index 0 opens page 8, index 1 opens page 6, indices 2 to 11 reach Sell0 to Sell9
 * and indices 12 to 21 reach Buy0 to Buy9. Each Sell and Buy call shares the menu's static
 * guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage8Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage7Menu;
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
public record MacawsRoofsStorePage7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id keyed to the codec and handler at registration; it must match on both sides and
	 * differ from the ids of the other page messages.
	 */
	public static final Type<MacawsRoofsStorePage7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_7_buttons"));
	/**
	 * Writes four 4-byte ints, 16 bytes in all, and the decoder reads them back in the same order
	 * buttonID, x, y, z; changing the order on one side only would put a button index into x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage7ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsRoofsStorePage7ButtonMessage message, final IPayloadContext context) {
		// Copies that travel toward the client are ignored, so only packets sent by a client reach
		// the button logic.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued onto the main server thread before touching the world; if it throws,
			// the sender's connection is closed with the exception message, and returning null
			// ends the failed stage.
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
		// Static map owned by the menu class; this one object is passed to every Sell and Buy call
		// below.
		HashMap guistate = MacawsRoofsStorePage7Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press for this page that arrives while the player has another menu open, or none, does
		// nothing.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage7Menu))
			return;
		// These are separate ifs, but buttonID holds a single value, so at most one procedure
		// runs; an index outside 0 to 21 matches nothing and the press is dropped.
		if (buttonID == 0) {

			OpenmacawsRoofsPage8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsRoofsPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell procedures sit two above their number, so buttonID 7 runs Sell5Procedure (7 - 2
			// = 5).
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

			// Buy procedures sit twelve above their number, so buttonID 15 runs Buy3Procedure (15
			// - 12 = 3).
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
	 * Runs once on the mod event bus during common setup, handing type, codec and handler to
	 * addNetworkMessage so packets with this id decode and reach handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage7ButtonMessage.TYPE, MacawsRoofsStorePage7ButtonMessage.STREAM_CODEC, MacawsRoofsStorePage7ButtonMessage::handleData);
	}
}
