/*
 * Receives button presses from page 9 of the Create store screen and runs the matching procedure
 * on the server. The codec sends the button ID and a block position as four ints. handleData
 * ignores anything not sent to the server and schedules handleButtonAction on the main thread.
 * That method returns early unless the position's chunk is loaded and the player's open menu is
 * CreateStorePage9Menu. ID 0 calls OpenCreatePage10Procedure and ID 1 OpenCreatePage8Procedure.
 * IDs 2 to 11 call Sell0 to Sell9 and 12 to 21 call Buy0 to Buy9, each passed the menu's static
 * guistate.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage8Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage9Menu;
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
 * Registration on the MOD bus is needed for registerMessage to be called at common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreateStorePage9ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The page-specific path keeps page 9 packets apart from those of the neighbouring store
	 * pages.
	 */
	public static final Type<CreateStorePage9ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "create_store_page_9_buttons"));
	/**
	 * Each field is one int, giving a 16-byte payload. The decoder depends on reading buttonID, x,
	 * y and z in exactly the order written here.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreateStorePage9ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreateStorePage9ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreateStorePage9ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreateStorePage9ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreateStorePage9ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; anything else passes through unhandled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread so the world and the player's container are used from
			// the thread that owns them.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown by the queued work closes the sender's connection, with
				// that exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map on the menu class, shared by all page 9 menus instead of kept per player;
		// only the Sell and Buy branches use it.
		HashMap guistate = CreateStorePage9Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops presses that arrive when page 9 is no longer the player's open menu.
		if (!(entity.containerMenu instanceof CreateStorePage9Menu))
			return;
		// Independent ifs, yet a single buttonID value can satisfy at most one, and values outside
		// 0 to 21 leave the method with nothing done.
		if (buttonID == 0) {

			OpenCreatePage10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCreatePage8Procedure.execute(world, x, y, z, entity);
		}
		// Sell index equals buttonID minus 2, so buttonID 4 calls Sell2Procedure.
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
		// Buy index equals buttonID minus 12, so buttonID 13 calls Buy1Procedure.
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
		// Registers TYPE, STREAM_CODEC and handleData together, so incoming page 9 payloads are
		// decoded and routed to this handler.
		SzurasUtilitiesModMod.addNetworkMessage(CreateStorePage9ButtonMessage.TYPE, CreateStorePage9ButtonMessage.STREAM_CODEC, CreateStorePage9ButtonMessage::handleData);
	}
}
