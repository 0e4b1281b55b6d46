/*
 * Carries a button press on the first AW2 store page from client to server as four ints, then runs
 * the matching sell, buy or page-switch procedure on the server. During common setup,
 * registerMessage hands TYPE, STREAM_CODEC and handleData to the mod's network registration.
 * handleData accepts only serverbound packets and queues handleButtonAction. That method checks
 * the chunk and the open menu before it dispatches on buttonID. Every sell and buy procedure
 * receives the static guistate map of AW2StorePage1Menu, and the two page-switch procedures do
 * not.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage1Menu;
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
 * The mod event bus subscription is what makes registerMessage run; buttonID picks the action and
 * x, y, z are the block position handed to every procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AW2StorePage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * This namespace and path identify the payload on the wire, so client and server must agree on
	 * them and no other payload may reuse them.
	 */
	public static final CustomPacketPayload.Type<AW2StorePage1ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "aw_2_store_page_1_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all, and the decoder reads them
	 * back in the same order; changing the order on one side only would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AW2StorePage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AW2StorePage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AW2StorePage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<AW2StorePage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing toward the client are ignored, and the action is queued onto the main game
	 * thread instead of running on the network thread where the packet arrived.
	 */
	public static void handleData(final AW2StorePage1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// An exception thrown by the queued action disconnects the sending player, with
				// the exception message as the reason; returning null ends the chain.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Read from a static field, so one map instance is shared by every open AW2StorePage1Menu
		// and passed as is to the sell and buy procedures.
		HashMap guistate = AW2StorePage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops the press unless the sender currently has this page's menu open, so a packet sent
		// after closing or switching screens does nothing.
		if (!(entity.containerMenu instanceof AW2StorePage1Menu))
			return;
		// The ifs are not chained with else, but each tests a different value, so at most one
		// runs: 0 and 1 switch pages, 2 to 11 call Sell(buttonID - 2) and 12 to 21 call
		// Buy(buttonID - 12). For example 15 calls Buy3Procedure, and any value outside 0 to 21
		// does nothing.
		if (buttonID == 0) {

			OpenAE2Page2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Button 1 on this page calls OpenMainProcedure, not another store page.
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
	 * Passes the id, codec and handler together to SzurasUtilitiesModMod.addNetworkMessage once
	 * common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(AW2StorePage1ButtonMessage.TYPE, AW2StorePage1ButtonMessage.STREAM_CODEC, AW2StorePage1ButtonMessage::handleData);
	}

}
