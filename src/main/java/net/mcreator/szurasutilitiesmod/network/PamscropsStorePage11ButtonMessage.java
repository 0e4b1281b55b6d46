/*
 * Carries a click on page 11 of the crops store screen from client to server and maps it to a
 * paging, sell or buy procedure. The message is encoded as four ints in the order buttonID, x, y,
 * z, registered at common setup, and handled on the game thread by handleButtonAction. That method
 * requires a loaded chunk at x, y, z and an open PamscropsStorePage11Menu before it dispatches. It
 * calls the same Sell0–9 and Buy0–9 procedures as page 10, but passes this page's own static
 * guistate map. Its two paging ids lead to pages 12 and 10.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage12Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage11Menu;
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
public record PamscropsStorePage11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * A path of its own keeps this page's buttons apart from page 10's, even though both use the
	 * same id layout.
	 */
	public static final Type<PamscropsStorePage11ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "pamscrops_store_page_11_buttons"));
	/**
	 * The reader consumes ints left to right, so these four writes must keep the order buttonID,
	 * x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PamscropsStorePage11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PamscropsStorePage11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PamscropsStorePage11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PamscropsStorePage11ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies of this payload are ignored; server handling is queued onto the game
	 * thread.
	 */
	public static void handleData(final PamscropsStorePage11ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If handling throws, the sending connection is closed with the exception message
				// as the disconnect text.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The map comes from PamscropsStorePage11Menu, not page 10's menu, so the shared Sell and
		// Buy procedures see this page's state.
		HashMap guistate = PamscropsStorePage11Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only acts while the player's open container is a PamscropsStorePage11Menu; a stale click
		// from an earlier page is dropped here.
		if (!(entity.containerMenu instanceof PamscropsStorePage11Menu))
			return;
		// Id 0 advances to page 12, and id 1 goes back to page 10.
		if (buttonID == 0) {

			OpenpamsharvestcraftcropsPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenpamsharvestcraftcropsPage10Procedure.execute(world, x, y, z, entity);
		}
		// Ids 2 to 11 map to Sell0 to Sell9 at index buttonID minus 2; for example, id 4 runs
		// Sell2Procedure.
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
		// Ids 12 to 21 map to Buy0 to Buy9 at index buttonID minus 12; for example, id 21 runs
		// Buy9Procedure.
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

			// No branch covers ids outside 0 to 21, so such a click does nothing.
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	/**
	 * Binds this payload's TYPE, codec and handler on common setup, via the mod bus subscription
	 * declared on the record.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(PamscropsStorePage11ButtonMessage.TYPE, PamscropsStorePage11ButtonMessage.STREAM_CODEC, PamscropsStorePage11ButtonMessage::handleData);
	}

}
