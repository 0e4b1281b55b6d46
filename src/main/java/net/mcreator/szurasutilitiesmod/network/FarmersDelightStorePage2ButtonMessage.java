/*
 * Carries a button press on the second Farmers Delight store page from client to server as a
 * button ID and an x/y/z position, then acts on it. STREAM_CODEC packs the record as four ints,
 * registerMessage hands TYPE, the codec and handleData over during common setup, and handleData
 * queues each serverbound packet for handleButtonAction. That method checks the chunk and the open
 * menu, then maps ID 0 to OpenfarmersdelightPage3Procedure, ID 1 to
 * OpenfarmersdelightPage1Procedure, 2 to 11 to Sell0 to Sell9 and 12 to 21 to Buy0 to Buy9, the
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
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage2Menu;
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
public record FarmersDelightStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The page_2 path keeps this packet's id apart from the other store pages' packets, which
	 * share the same shape.
	 */
	public static final Type<FarmersDelightStorePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "farmers_delight_store_page_2_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The decoder reads them in the
	 * same order because Java evaluates constructor arguments left to right; changing the order on
	 * one side only would shift fields, e.g. y would be read as x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FarmersDelightStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FarmersDelightStorePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FarmersDelightStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<FarmersDelightStorePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * A clientbound packet is dropped. The action is queued so world and player state change on
	 * the main game thread, and an exception from it disconnects the sending client with the
	 * exception's message as the reason.
	 */
	public static void handleData(final FarmersDelightStorePage2ButtonMessage message, final IPayloadContext context) {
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
	 * ID and position are whatever the client sent. The guards return silently when the position's
	 * chunk isn't loaded or the player's open container is not a FarmersDelightStorePage2Menu, so
	 * a press meant for another page or a closed screen has no effect. The comparisons below are
	 * all evaluated, at most one matches, and an ID outside 0 to 21 calls nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static on the menu class, so all calls from all players share this one map object; only
		// the Sell and Buy procedures receive it.
		HashMap guistate = FarmersDelightStorePage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof FarmersDelightStorePage2Menu))
			return;
		if (buttonID == 0) {

			OpenfarmersdelightPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenfarmersdelightPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2 to 11 select Sell0 to Sell9 by subtracting 2, e.g. button 9 runs
			// Sell7Procedure.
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

			// IDs 12 to 21 select Buy0 to Buy9 by subtracting 12, e.g. button 19 runs
			// Buy7Procedure.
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
		SzurasUtilitiesModMod.addNetworkMessage(FarmersDelightStorePage2ButtonMessage.TYPE, FarmersDelightStorePage2ButtonMessage.STREAM_CODEC, FarmersDelightStorePage2ButtonMessage::handleData);
	}
}
