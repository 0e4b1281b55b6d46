/*
 * Carries a button press on the third Farmers Delight store page from client to server as a button
 * ID and an x/y/z position, then acts on it. STREAM_CODEC packs the record as four ints,
 * registerMessage hands TYPE, the codec and handleData over during common setup, and handleData
 * queues each serverbound packet for handleButtonAction. That method checks the chunk and the open
 * menu, then maps ID 0 to OpenfarmersdelightPage4Procedure, ID 1 to
 * OpenfarmersdelightPage2Procedure, 2 to 11 to Sell0 to Sell9 and 12 to 21 to Buy0 to Buy9, the
 * last twenty also getting the menu's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage3Menu;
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
 * Sits on the mod event bus so that registerMessage receives FMLCommonSetupEvent; the four int
 * components are the whole payload.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FarmersDelightStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The page_3 path gives this packet an id distinct from the other store pages, whose packets
	 * have the same four-int layout.
	 */
	public static final Type<FarmersDelightStorePage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "farmers_delight_store_page_3_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The decoder reads them back
	 * in that order because Java evaluates constructor arguments left to right, so both sides must
	 * change together or fields shift, e.g. z would land in y.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FarmersDelightStorePage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FarmersDelightStorePage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FarmersDelightStorePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<FarmersDelightStorePage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing to the client are ignored. The action runs from the main game thread's queue
	 * rather than the network thread, and if it throws, the sender is disconnected with the
	 * exception's message as the reason.
	 */
	public static void handleData(final FarmersDelightStorePage3ButtonMessage message, final IPayloadContext context) {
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

	/**
	 * The ID and position come straight from the client. Nothing happens when the position's chunk
	 * isn't loaded or the player's open container is not a FarmersDelightStorePage3Menu, so a
	 * stale press from a closed or different page is dropped. The comparisons below are each
	 * evaluated, at most one matches, and an ID below 0 or above 21 calls nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static on the menu class, so every call for every player hands the same map object to
		// the Sell and Buy procedures.
		HashMap guistate = FarmersDelightStorePage3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof FarmersDelightStorePage3Menu))
			return;
		if (buttonID == 0) {

			OpenfarmersdelightPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenfarmersdelightPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2 to 11 select Sell0 to Sell9 by subtracting 2, e.g. button 11 runs
			// Sell9Procedure.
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

			// IDs 12 to 21 select Buy0 to Buy9 by subtracting 12, e.g. button 12 runs
			// Buy0Procedure.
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
	 * Runs during common setup and passes TYPE, STREAM_CODEC and handleData together to
	 * SzurasUtilitiesModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(FarmersDelightStorePage3ButtonMessage.TYPE, FarmersDelightStorePage3ButtonMessage.STREAM_CODEC, FarmersDelightStorePage3ButtonMessage::handleData);
	}
}
