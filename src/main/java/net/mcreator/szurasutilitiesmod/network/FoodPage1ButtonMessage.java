/*
 * Sends a FoodPage1Menu button press to the server as a button index plus x, y, z, and runs the
 * matching procedure there. STREAM_CODEC fixes the wire form, and registerMessage registers it
 * together with handleData during common setup. handleData acts only on serverbound packets, moves
 * the work to the main thread and requires the sender's open menu to be a FoodPage1Menu.
 * handleButtonAction refuses positions in unloaded chunks, then picks one procedure by index,
 * handing the static FoodPage1Menu.guistate map to each Sell and Buy call.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenFoodStore0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenFoodStore2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage1Menu;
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
 * Subscribing on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent; removing it
 * leaves the payload unregistered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FoodPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id, distinct from the page 0 and page 2 ids, so that packets from this screen are
	 * decoded and handled by this record alone.
	 */
	public static final Type<FoodPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "food_page_1_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints; the reader takes them in the same sequence,
	 * so both halves must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FoodPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FoodPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FoodPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FoodPage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FoodPage1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued to the main game thread because it reads the player's menu and level.
			// Any exception thrown there ends in the exceptionally branch, which drops the
			// connection using the exception message.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				// A packet arriving when the player's open menu is anything other than
				// FoodPage1Menu, or none, is ignored.
				if (!(entity.containerMenu instanceof FoodPage1Menu))
					return;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each if is independent, but buttonID equals at most one constant, so at most one procedure
	 * runs. IDs beyond 21, or below 0, run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = FoodPage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only runs for loaded chunks. Button 0 calls OpenFoodStore2Procedure and button 1 calls
		// OpenFoodStore0Procedure, both without guistate.
		if (buttonID == 0) {
			OpenFoodStore2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenFoodStore0Procedure.execute(world, x, y, z, entity);
		}
		// Sell procedures are numbered buttonID minus 2: buttonID 4 gives Sell2Procedure. Each one
		// receives the packet's coordinates and the shared guistate map.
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
		// Buy procedures are numbered buttonID minus 12: buttonID 20 gives Buy8Procedure.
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
	 * Runs at common setup and registers TYPE, STREAM_CODEC and handleData through the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, FoodPage1ButtonMessage::handleData);
	}
}
