/*
 * Carries a press on one of this store page's buttons from the client to the server as four ints,
 * a button index and a block position, and turns it into a call on the matching procedure. The
 * codec writes and reads those ints in one fixed order. handleData drops packets that are not
 * server-bound, queues the work on the game thread, and disconnects the sender if that work
 * throws. handleButtonAction checks the open menu and the chunk, then sends 0 and 1 to page
 * navigation, 2 to 11 to sell procedures and 12 to 21 to buy procedures, all given the menu's
 * static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage8Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage7Menu;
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
 * Subscribing on the mod bus is what lets registerMessage receive FMLCommonSetupEvent; without it
 * the payload would never be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path is unique per store page, so the page 7, 8 and 9 payloads each reach their own
	 * handler even though their fields are identical.
	 */
	public static final Type<MacawsBridgesStorePage7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_7_buttons"));
	/**
	 * Four ints go out as 16 bytes and come back in the same order as the record's components;
	 * swapping a write or a read would shift every field, for example reading buttonID as x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * The network layer uses this id to find the codec and handler registered below.
	 */
	@Override
	public Type<MacawsBridgesStorePage7ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage7ButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so the buy and sell procedures only run on the server
		// side.
		if (context.flow() != PacketFlow.SERVERBOUND)
			return;
		// Deferring to the game thread keeps world and player changes off the network thread; the
		// fields are copied into locals first, then passed on unchanged.
		context.enqueueWork(() -> {
			Player entity = context.player();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		}).exceptionally(e -> {
			// Any exception from a procedure ends the sender's connection, with the exception
			// message as the shown reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	/**
	 * This can also be called directly; it returns without effect unless every guard below passes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field on the menu class, so one map backs every open copy of this
		// page; only the sell and buy procedures receive it.
		HashMap guistate = MacawsBridgesStorePage7Menu.guistate;
		// only act on buttons of the store page the player has open
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage7Menu))
			return;
		// ignore positions in chunks that aren't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ifs are not chained with else, but each tests a different id, so at most one branch
		// runs; ids outside 0 to 21 do nothing.
		if (buttonID == 0) {

			// Id 0 moves forward to page 8 and id 1 moves back to page 6.
			OpenmacawsbridgesPage8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsbridgesPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell procedures are numbered buttonID minus 2, for example id 5 runs Sell3Procedure
			// and id 11 runs Sell9Procedure.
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

			// Buy procedures are numbered buttonID minus 12, for example id 14 runs Buy2Procedure
			// and id 21 runs Buy9Procedure.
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
		// Binds TYPE, STREAM_CODEC and handleData together through the mod's own registration
		// helper during common setup.
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsBridgesStorePage7ButtonMessage::handleData);
	}
}
