/*
 * Carries a button press from a store screen to the server and turns it into a shop action. The
 * client packs the button index and a block position into four ints through STREAM_CODEC.
 * handleData accepts only serverbound packets and defers handleButtonAction onto the game thread.
 * handleButtonAction checks that the position's chunk is loaded and that the player still has
 * MacawsRoofsStorePage4Menu open, then maps the index to a page change or to a Sell or Buy
 * procedure. registerMessage must run during common setup so the type, codec and handler are known
 * before any packet arrives.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage5Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage4Menu;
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
public record MacawsRoofsStorePage4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel identifier for this payload. It must stay distinct from the other store pages'
	 * messages, which differ only in this path.
	 */
	public static final Type<MacawsRoofsStorePage4ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_roofs_store_page_4_buttons"));
	/**
	 * Writer and reader must keep the same field order: buttonID, x, y, z, each as a 4-byte int,
	 * so every packet is 16 bytes. For example, button 15 at (10, 64, -3) is written as 15, 10,
	 * 64, -3 and read back into an equal record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsRoofsStorePage4ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, MacawsRoofsStorePage4ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsRoofsStorePage4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsRoofsStorePage4ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing clientbound are ignored. The body is queued with enqueueWork so the
	 * procedures touch world and player state on the main thread rather than the network thread.
	 */
	public static void handleData(final MacawsRoofsStorePage4ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// Static map owned by the menu class, read before the checks and handed unchanged to every
		// Sell and Buy procedure.
		HashMap guistate = MacawsRoofsStorePage4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A packet that arrives after the player has switched to another menu is dropped, so page
		// 4 buttons act only while page 4 is open.
		if (!(entity.containerMenu instanceof MacawsRoofsStorePage4Menu))
			return;
		// Button 0 goes forward to page 5 and button 1 back to page 3, and neither receives
		// guistate. Each if is tested on its own with no else. Because the ids differ, at most one
		// branch runs, and ids outside 0 to 21 fall through with no effect.
		if (buttonID == 0) {

			OpenmacawsRoofsPage5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsRoofsPage3Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 map to Sell0 to Sell9 with an offset of 2, so button 7 calls
		// Sell5Procedure.
		if (buttonID == 2) {

			Sell0Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		// Buttons 12 to 21 map to Buy0 to Buy9 with an offset of 12, so button 15 calls
		// Buy3Procedure.
		if (buttonID == 12) {

			Buy0Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, x, y, z, entity, (HashMap) guistate);
		}
	}

	/**
	 * Runs once during common setup and passes TYPE, STREAM_CODEC and handleData to the mod's
	 * registration helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsRoofsStorePage4ButtonMessage.TYPE, MacawsRoofsStorePage4ButtonMessage.STREAM_CODEC,
				MacawsRoofsStorePage4ButtonMessage::handleData);
	}
}
