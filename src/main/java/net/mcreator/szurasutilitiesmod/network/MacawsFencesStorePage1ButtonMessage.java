/*
 * Carries a button press from the page-one fences store screen to the server and runs the
 * procedure tied to that button. The record holds a button number and a block position, and
 * STREAM_CODEC turns them into four ints and back. At common setup, registerMessage binds TYPE,
 * the codec and handleData. handleData moves each serverbound packet onto the main work queue,
 * where handleButtonAction checks the position and open menu before picking one procedure. The
 * menu class's static guistate map is handed to every Sell and Buy call.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFencesStorePage1Menu;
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
 * The annotation puts registerMessage on the mod event bus, so registration needs no explicit call
 * from elsewhere.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFencesStorePage1ButtonMessage(int buttonID, int x, int y, int z)
		implements
			CustomPacketPayload {

	/**
	 * The path must differ from the other store pages' payload ids and must be the same on both
	 * ends of the connection, because the id selects which codec and handler decode an incoming
	 * packet.
	 */
	public static final Type<MacawsFencesStorePage1ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod",
					"macaws_fences_store_page_1_buttons"));
	/**
	 * The fields are written as four ints in record order. The decoder reads them back in the same
	 * order because Java evaluates constructor arguments left to right. Reordering only one side
	 * would swap values, for example buttonID with x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFencesStorePage1ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, MacawsFencesStorePage1ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new MacawsFencesStorePage1ButtonMessage(buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the single static TYPE, so every instance reports the same id.
	 */
	@Override
	public Type<MacawsFencesStorePage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing in the clientbound direction are ignored, so only the server ever acts on
	 * this payload.
	 */
	public static void handleData(final MacawsFencesStorePage1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued rather than run inline, so the procedures touch the world and
			// player on the main thread instead of the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown while handling drops the sender's connection, with the
				// exception message as the disconnect reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Both guards come before any dispatch. Nothing runs unless the chunk at (x, y, z) is loaded
	 * and the player's current menu is still this page's menu, so a press that arrives after the
	 * player has switched screens does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is the menu class's static raw map. The same instance goes to each Sell and Buy
		// procedure; the two page-open procedures never receive it.
		HashMap guistate = MacawsFencesStorePage1Menu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof MacawsFencesStorePage1Menu))
			return;
		// Buttons 0 and 1 change page. Ids 2 to 11 run SellN with N = buttonID - 2, and ids 12 to
		// 21 run BuyN with N = buttonID - 12; for example, 7 runs Sell5 and 15 runs Buy3. The ids
		// are distinct, so at most one branch runs per press, and any id outside 0 to 21 does
		// nothing.
		if (buttonID == 0) {

			OpenmacawsFencesPage2Procedure.execute(world, x, y, z, entity);
		}
		// On this page, button 1 leads to OpenMainProcedure rather than to a neighbouring store
		// page.
		if (buttonID == 1) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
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
	 * Runs once during common setup and hands TYPE, STREAM_CODEC and handleData to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFencesStorePage1ButtonMessage::handleData);
	}

}
