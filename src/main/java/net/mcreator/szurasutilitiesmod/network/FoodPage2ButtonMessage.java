/*
 * Turns a FoodPage2Menu button click into a four-int packet (button index, x, y, z) and, on the
 * server, runs the procedure for that index. registerMessage links TYPE, STREAM_CODEC and
 * handleData at common setup. Incoming serverbound payloads are queued onto the main thread and go
 * further only if the player's open menu is a FoodPage2Menu. handleButtonAction then skips
 * positions whose chunk is not loaded and calls one procedure, passing FoodPage2Menu's static
 * guistate map to the Sell and Buy ones.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenFoodStore1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenFoodStore3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage2Menu;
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
 * The MOD-bus annotation is what lets registerMessage see FMLCommonSetupEvent; without it this
 * payload never gets a handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FoodPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; it must not match any other food page message's id, or the two payloads could
	 * not be told apart.
	 */
	public static final Type<FoodPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "food_page_2_buttons"));
	/**
	 * The wire form is 16 bytes: buttonID, x, y, z as ints. The reader constructs the record from
	 * the same four reads in the same order, so the two lambdas must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FoodPage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FoodPage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FoodPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FoodPage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FoodPage2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Clientbound copies are skipped. The queued body runs on the main game thread, and an
			// exception inside it disconnects the sender, with the exception message as the
			// reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				// Ignores the click unless the sender has a FoodPage2Menu open, so a stale packet
				// after closing the screen has no effect.
				if (!(entity.containerMenu instanceof FoodPage2Menu))
					return;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Chooses by exact match on buttonID, so at most one procedure runs. Values outside 0 to 21
	 * fall through every test silently.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = FoodPage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only reached for a loaded chunk. Button 0 calls OpenFoodStore3Procedure and button 1
		// calls OpenFoodStore1Procedure; neither is given guistate.
		if (buttonID == 0) {
			OpenFoodStore3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenFoodStore1Procedure.execute(world, x, y, z, entity);
		}
		// Sell number is buttonID minus 2: buttonID 11 runs Sell9Procedure, the last Sell branch.
		// The coordinates come straight from the packet.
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
		// Buy number is buttonID minus 12: buttonID 13 runs Buy1Procedure.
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
	 * Called once at common setup to register this payload's id, codec and handler through
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, FoodPage2ButtonMessage::handleData);
	}
}
