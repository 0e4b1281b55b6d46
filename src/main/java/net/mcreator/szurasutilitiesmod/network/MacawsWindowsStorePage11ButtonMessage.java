/*
 * Relays a button press on the eleventh store page from client to server and carries it out there.
 * A record of four ints holds the button index and a block position; STREAM_CODEC writes and reads
 * it, and registerMessage ties it to handleData during setup. handleData queues the press onto the
 * server's main thread, and handleButtonAction runs it only if the chunk at the position is loaded
 * and the page 11 menu is still open. Indexes 0 and 1 turn pages, 2 to 11 sell and 12 to 21 buy,
 * with the trades handed the menu's shared guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage12Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage11Menu;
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
 * Being on the mod event bus lets the static registerMessage receive FMLCommonSetupEvent without
 * being subscribed by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The client and server must use the same path, and no other payload in the mod may reuse it,
	 * for packets to reach this type.
	 */
	public static final Type<MacawsWindowsStorePage11ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_11_buttons"));
	/**
	 * The write order buttonID, x, y, z must match the read order in the constructor call below,
	 * or fields would swap; each is a fixed four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage11ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage11ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the shared TYPE constant that the registered codec and handler are keyed on.
	 */
	@Override
	public Type<MacawsWindowsStorePage11ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Anything not flowing to the server is ignored. Work is queued so the procedures touch the
	 * world and inventories on the main thread.
	 */
	public static void handleData(final MacawsWindowsStorePage11ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure inside the queued action disconnects the sender, using the exception's
				// message as the reason shown.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this registration the payload has no codec or handler on either side.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsWindowsStorePage11ButtonMessage::handleData);
	}

	/**
	 * Runs one press at the client-given position. The guards return silently, so a rejected press
	 * has no effect and no reply.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static on the menu class, this map is common to all open page 11 menus, not tied to this
		// player.
		HashMap guistate = MacawsWindowsStorePage11Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Stops presses from taking effect after the player closed the page or opened a different
		// screen.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage11Menu))
			return;
		// Only one index can match, though each test is a plain if; indexes below 0 or above 21
		// fall through with no effect.
		if (buttonID == 0) {

			// Index 0 opens page 12 and index 1 returns to page 10, without using guistate.
			OpenmacawsWindowsPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell procedures use buttonID minus 2: index 2 sells slot 0 and index 11 sells slot
			// 9.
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

			// Buy procedures use buttonID minus 12: index 12 buys slot 0 and index 21 buys slot 9.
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
}
