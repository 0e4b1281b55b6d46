/*
 * Carries a button press from a store page screen to the server and runs the matching action
 * there. The message holds a button index and a block position. STREAM_CODEC turns it into bytes
 * and back, and registerMessage hands TYPE, the codec and handleData to
 * SzurasUtilitiesModMod.addNetworkMessage during common setup. On receipt, handleData queues
 * handleButtonAction onto the main thread. handleButtonAction then calls one of 22 procedures, but
 * only if the player still has MacawsWindowsStorePage19Menu open and the chunk at the position is
 * loaded.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage20Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage19Menu;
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
 * The annotation puts the static registerMessage method on the mod event bus, so it runs during
 * FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage19ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id must differ from every other page's message id, or the payloads would collide; page
	 * 19 uses its own path.
	 */
	public static final Type<MacawsWindowsStorePage19ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_19_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints, 16 bytes in all; the reader rebuilds them
	 * in the same order because Java evaluates constructor arguments left to right, so the writer
	 * and reader must be reordered together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage19ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage19ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage19ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the shared TYPE so the network layer can match this payload to its codec and
	 * handler.
	 */
	@Override
	public Type<MacawsWindowsStorePage19ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsWindowsStorePage19ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on; a message arriving in the other direction
		// is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued rather than run at once, so the world and player are touched on the main game
			// thread instead of the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending player is disconnected and shown the
				// exception's message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The ifs are tested one after another, but a buttonID equals at most one constant, so at most
	 * one procedure runs per call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is a static map on the menu class, so it is shared and not per player; only the
		// Sell and Buy procedures receive it.
		HashMap guistate = MacawsWindowsStorePage19Menu.guistate;
		// Drops the press unless this page's menu is the one currently open, so a late or stray
		// message from another screen does nothing.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage19Menu))
			return;
		// Skips the action when the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 call the procedures for pages 20 and 18 and get no guistate.
		if (buttonID == 0) {
			OpenmacawsWindowsPage20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenmacawsWindowsPage18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Buttons 2 to 11 map to Sell0 to Sell9 by subtracting 2; for example, buttonID 7 runs
			// Sell5Procedure.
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
			// Buttons 12 to 21 map to Buy0 to Buy9 by subtracting 12; for example, buttonID 15
			// runs Buy3Procedure.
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
			// Any buttonID outside 0 to 21 falls through every test and the method returns without
			// effect.
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the id, codec and handler to the mod's own registration helper.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsWindowsStorePage19ButtonMessage::handleData);
	}
}
