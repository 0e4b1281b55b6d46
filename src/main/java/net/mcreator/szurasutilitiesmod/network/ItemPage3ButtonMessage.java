/*
 * Carries a button press from the item page 3 screen to the server and runs the matching shop
 * procedure there. The record holds a button number and a block position. STREAM_CODEC turns the
 * record into four ints and back. registerMessage hooks TYPE, the codec and handleData into the
 * mod's network setup during common setup. On the server, handleData queues the work onto the main
 * thread, drops the press unless the player still has an ItemPage3Menu open, and passes it to
 * handleButtonAction, which checks that the position's chunk is loaded and then runs one procedure
 * chosen by button number.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage3Menu;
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
public record ItemPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel id item_page_3_buttons under the mod's namespace; the page 2 and page 4 messages use
	 * their own paths, so the three payload types have distinct ids.
	 */
	public static final Type<ItemPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "item_page_3_buttons"));
	/**
	 * Writes the fields as four 4-byte ints in the order buttonID, x, y, z, so each message is 16
	 * bytes. The reader builds the record from four reads in that same order, because Java
	 * evaluates constructor arguments left to right. Changing the order on only one side would
	 * swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItemPage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ItemPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ItemPage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ItemPage3ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled; a copy that arrives on the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the body onto the main game thread, so the procedures touch the
			// world and player there and not on the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// A press is ignored unless the sender's open menu is still item page 3, so a
				// packet sent while another screen is open runs nothing.
				if (!(entity.containerMenu instanceof ItemPage3Menu))
					return;
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown by the queued work ends the player's connection, with the
				// exception's message as the disconnect reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x, y, z come straight from the packet and serve both for the chunk check and as the position
	 * given to every procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static map read from ItemPage3Menu and handed unchanged to every sell and
		// buy procedure; the two store-opening procedures do not take it.
		HashMap guistate = ItemPage3Menu.guistate;
		// Nothing runs if the chunk holding x, y, z is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 runs OpenItemStore4Procedure and button 1 runs OpenItemStore2Procedure, with
		// only the world, position and player.
		if (buttonID == 0) {

			OpenItemStore4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenItemStore2Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 map to Sell0 to Sell9 by buttonID minus 2, so button 7 runs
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
		// Buttons 12 to 21 map to Buy0 to Buy9 by buttonID minus 12, so button 15 runs
		// Buy3Procedure. The ifs are not chained with else, but an id equals only one value, so at
		// most one procedure runs, and ids outside 0 to 21 do nothing.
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
		// Runs on the mod event bus at common setup and ties TYPE, STREAM_CODEC and handleData
		// together through the mod's network registration.
		SzurasUtilitiesModMod.addNetworkMessage(ItemPage3ButtonMessage.TYPE, ItemPage3ButtonMessage.STREAM_CODEC, ItemPage3ButtonMessage::handleData);
	}
}
