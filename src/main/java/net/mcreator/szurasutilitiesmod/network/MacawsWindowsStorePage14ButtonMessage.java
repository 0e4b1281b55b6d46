/*
 * Turns button clicks on the page-14 store screen into server actions using a four-int payload.
 * The codec packs the button index and a block position. Serverbound messages are queued onto the
 * game thread by handleData. handleButtonAction then dispatches by index to a navigation, Sell or
 * Buy procedure, but only when the position's chunk is loaded and the player still has
 * MacawsWindowsStorePage14Menu open. registerMessage registers the payload during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage15Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage14Menu;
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
 * Holds one click, the button index and the x, y, z block position given to the procedure it
 * selects.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsWindowsStorePage14ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path names this page's button channel and must not collide with the other pages' payload
	 * IDs.
	 */
	public static final Type<MacawsWindowsStorePage14ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_windows_store_page_14_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z in that order, and the decoder's constructor call reads
	 * them back in the same order; reordering either side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsWindowsStorePage14ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsWindowsStorePage14ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsWindowsStorePage14ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsWindowsStorePage14ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are dropped; the server side is the only place clicks take effect.
	 */
	public static void handleData(final MacawsWindowsStorePage14ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the game thread because the procedures change world and player state.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure while handling the click ends the sender's connection, using the
				// exception message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Performs both early-exit checks before any procedure runs, then picks at most one procedure
	 * for the given ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is a static map on the page-14 menu class, shared across calls and passed unchanged
		// to every Sell and Buy procedure.
		HashMap guistate = MacawsWindowsStorePage14Menu.guistate;

		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Rejects clicks from a player whose current container is not the page-14 menu, for
		// example after closing it.
		if (!(entity.containerMenu instanceof MacawsWindowsStorePage14Menu))
			return;
		// Navigation: button 0 goes to page 15 and button 1 to page 13; these procedures take no
		// guistate.
		if (buttonID == 0) {

			OpenmacawsWindowsPage15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsWindowsPage13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Buttons 2 to 11 select Sell0 to Sell9, at index buttonID minus 2; for example,
			// button 11 runs Sell9Procedure.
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

			// Buttons 12 to 21 select Buy0 to Buy9, at index buttonID minus 12; for example,
			// button 20 runs Buy8Procedure.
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

			// IDs above 21 or below 0 fall through every test and have no effect.
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsWindowsStorePage14ButtonMessage.TYPE, MacawsWindowsStorePage14ButtonMessage.STREAM_CODEC,
				MacawsWindowsStorePage14ButtonMessage::handleData);
	}
}
