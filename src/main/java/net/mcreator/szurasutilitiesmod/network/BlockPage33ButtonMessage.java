/*
 * Decodes a four-int button packet sent from the client while the page 33 menu is open, and on the
 * server turns the button index into a call to a page-opening, sell or buy procedure. The codec
 * carries the data, handleData moves the work onto the main game thread, and handleButtonAction
 * checks the player's open menu and the target chunk before dispatching. Every sell and buy
 * procedure receives the static BlockPage33Menu.guistate map. registerMessage must run during
 * common setup so the type, codec and handler are in place before any packet arrives.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage32Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage34Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage33Menu;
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
 * The mod event bus calls registerMessage at setup. buttonID picks the action, and x, y, z give a
 * block position that must be in a loaded chunk and is passed to every procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockPage33ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id tells this payload apart from the neighbouring page messages, so each packet reaches
	 * its own handler.
	 */
	public static final Type<BlockPage33ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_33_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints and reads them back in the same order, so the two
	 * lambdas must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage33ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockPage33ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockPage33ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BlockPage33ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound packets are ignored. Serverbound work is queued with enqueueWork so it runs on
	 * the main game thread, and if it throws, the sender is disconnected with the exception's
	 * message.
	 */
	public static void handleData(final BlockPage33ButtonMessage message, final IPayloadContext context) {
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
	 * Returns without doing anything unless the player's open container is a BlockPage33Menu and
	 * the chunk at x, y, z is loaded, so a press that arrives after the screen changed, or that
	 * names an unloaded position, has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is a static field on BlockPage33Menu, so the same map object is handed to every
		// player's procedures.
		HashMap guistate = BlockPage33Menu.guistate;
		if (!(entity.containerMenu instanceof BlockPage33Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 runs OpenBlockPage34Procedure and button 1 runs OpenBlockPage32Procedure, and
		// neither takes guistate.
		if (buttonID == 0) {

			OpenBlockPage34Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockPage32Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 map to Sell0 to Sell9 by subtracting 2, so button 11 runs
		// Sell9Procedure.
		if (buttonID == 2) {

			Sell0Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world,x,y,z, entity, guistate);
		}
		// Buttons 12 to 21 map to Buy0 to Buy9 by subtracting 12, so button 12 runs Buy0Procedure.
		// At most one branch runs, and an ID outside 0 to 21 does nothing.
		if (buttonID == 12) {

			Buy0Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world,x,y,z, entity, guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world,x,y,z, entity, guistate);
		}
	}

	/**
	 * Hands TYPE, STREAM_CODEC and handleData to SzurasUtilitiesModMod.addNetworkMessage during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BlockPage33ButtonMessage::handleData);
	}
}
