/*
 * Delivers presses from the third store page to the server as a button index plus a block
 * position, and runs the procedure the index selects. registerMessage binds the type, the codec
 * and handleData at common setup. handleData queues serverbound payloads to the main thread, where
 * handleButtonAction checks that the player's open menu is MacawsBridgesStorePage3Menu and that
 * the position's chunk is loaded. It then dispatches on the index, giving the Sell and Buy
 * procedures this menu's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage3Menu;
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
 * The MOD bus subscription delivers FMLCommonSetupEvent to registerMessage; the record's four ints
 * are the full payload.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * A page-specific path, so presses from this page are decoded and handled only by this record.
	 */
	public static final Type<MacawsBridgesStorePage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_3_buttons"));
	/**
	 * The fields travel as four ints in component order, 16 bytes in all; the decoder must read
	 * them in that same order to rebuild buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage3ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage3ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsBridgesStorePage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage3ButtonMessage message, final IPayloadContext context) {
		// Only payloads flowing client to server are processed; any received on the client side
		// are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued to the main server thread so that the procedures change the world there
			// rather than on a network thread.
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
	 * A press is ignored unless this page's menu is open and the chunk at the sent position is
	 * loaded; neither case throws.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This map comes from a static field, so one map serves every player with this page open.
		HashMap guistate = MacawsBridgesStorePage3Menu.guistate;
		// button actions only apply while this store page is open
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage3Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 navigate: 0 runs OpenmacawsbridgesPage4Procedure and 1 runs
		// OpenmacawsbridgesPage2Procedure.
		if (buttonID == 0) {

			OpenmacawsbridgesPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsbridgesPage2Procedure.execute(world, x, y, z, entity);
		}
		// Ids 2 to 11 run Sell0 to Sell9 (id minus 2); for example, id 2 runs Sell0 and id 7 runs
		// Sell5.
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
		// Ids 12 to 21 run Buy0 to Buy9 (id minus 12); for example, id 21 runs Buy9. Ids outside 0
		// to 21 select nothing, and distinct ids mean at most one call per press.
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
	 * Called at common setup; this registration must happen before any press of this type can be
	 * decoded or handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsBridgesStorePage3ButtonMessage::handleData);
	}

}
