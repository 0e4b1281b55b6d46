/*
 * Carries a button press on the second AW2 store page from client to server as four ints, then
 * runs the matching sell, buy or page-switch procedure on the server. During common setup,
 * registerMessage gives TYPE, STREAM_CODEC and handleData to the mod's network registration.
 * handleData keeps only serverbound packets and queues handleButtonAction. That method returns
 * early unless the chunk at x, y, z is loaded and the sender has AW2StorePage2Menu open, then
 * dispatches on buttonID. Each sell and buy call shares the static guistate map of that menu
 * class.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage2Menu;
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
 * Subscribing on the mod event bus lets registerMessage run during setup; buttonID selects the
 * action and x, y, z is the block position every procedure receives.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AW2StorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path name this payload on the network and must match on both sides and
	 * differ from the other store pages' ids.
	 */
	public static final CustomPacketPayload.Type<AW2StorePage2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "aw_2_store_page_2_buttons"));
	/**
	 * Encodes four 4-byte ints, 16 bytes, in the order buttonID, x, y, z, and decodes them in that
	 * same order; the two lambdas must stay in step or fields get swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AW2StorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AW2StorePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AW2StorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<AW2StorePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Anything not flowing to the server is dropped, and the work runs later on the main game
	 * thread rather than on the network thread.
	 */
	public static void handleData(final AW2StorePage2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued action throws, the player's connection is closed with the
				// exception message as the reason; returning null finishes the future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field, so every open AW2StorePage2Menu shares this one map, and it
		// is passed by reference to the sell and buy procedures.
		HashMap guistate = AW2StorePage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless this page's menu is the sender's open container, so stale
		// packets from a closed or different screen do nothing.
		if (!(entity.containerMenu instanceof AW2StorePage2Menu))
			return;
		// Only one branch can match because each tests a distinct value: 0 and 1 change page, 2 to
		// 11 call Sell(buttonID - 2) and 12 to 21 call Buy(buttonID - 12). For example 7 calls
		// Sell5Procedure, and values outside 0 to 21 do nothing.
		if (buttonID == 0) {

			// On this page button 0 calls OpenAE2Page3Procedure and button 1 calls
			// OpenAE2Page1Procedure; neither receives guistate.
			OpenAE2Page3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenAE2Page1Procedure.execute(world, x, y, z, entity);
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
	 * Hands this payload's id, codec and handler to SzurasUtilitiesModMod.addNetworkMessage when
	 * common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(AW2StorePage2ButtonMessage.TYPE, AW2StorePage2ButtonMessage.STREAM_CODEC, AW2StorePage2ButtonMessage::handleData);
	}

}
