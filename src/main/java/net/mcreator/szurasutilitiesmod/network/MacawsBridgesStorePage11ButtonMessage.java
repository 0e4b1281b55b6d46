/*
 * Carries a button press for one store page from client to server and runs the matching action
 * there. The record holds a button index and a block position. STREAM_CODEC packs them into four
 * ints and back. handleData accepts the message only when it travels to the server and queues
 * handleButtonAction, which checks the chunk and the open menu before it dispatches.
 * registerMessage links TYPE, the codec and the handler at common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage12Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage11Menu;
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
 * The mod-bus subscription is what makes the static registerMessage below run during setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Names this payload on the wire, so both sides must use the same namespace and path; each
	 * other page's button message uses its own path, so the pages never share a handler.
	 */
	public static final CustomPacketPayload.Type<MacawsBridgesStorePage11ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_11_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints, 16 bytes in all. The reader reads them back
	 * in the same order, since Java evaluates constructor arguments left to right, so reordering
	 * either side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MacawsBridgesStorePage11ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * A copy that arrives clientbound is ignored. A serverbound one is deferred through
	 * enqueueWork, so handleButtonAction runs on the main thread rather than the network thread.
	 */
	public static void handleData(final MacawsBridgesStorePage11ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the action throws, the sender is disconnected with the exception message as
				// the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field of the menu class, so every player on this page passes the
		// same map to the Sell and Buy procedures.
		HashMap guistate = MacawsBridgesStorePage11Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops the press unless the player still has this page's menu open, for example after the
		// screen was closed or while another page is showing.
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage11Menu))
			return;
		// Each branch is a separate if on a distinct value, so at most one procedure runs, and
		// indexes outside 0 to 21, negatives included, do nothing. Buttons 0 and 1 call the page
		// procedures without guistate.
		if (buttonID == 0) {

			OpenmacawsbridgesPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsbridgesPage10Procedure.execute(world, x, y, z, entity);
		}
		// Indexes 2 to 11 map to Sell0 to Sell9 by subtracting 2, so buttonID 7 runs
		// Sell5Procedure.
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
		// Indexes 12 to 21 map to Buy0 to Buy9 by subtracting 12, so buttonID 15 runs
		// Buy3Procedure.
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
	 * Runs once at common setup and passes TYPE, STREAM_CODEC and handleData together to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsBridgesStorePage11ButtonMessage.TYPE, MacawsBridgesStorePage11ButtonMessage.STREAM_CODEC, MacawsBridgesStorePage11ButtonMessage::handleData);
	}
}
