/*
 * Carries a screen button click to the server as four ints, a button index and a block position,
 * and runs the procedure that index selects. registerMessage hands the type, STREAM_CODEC and
 * handleData to the mod at common setup. handleData queues serverbound clicks on the main thread
 * and passes them on only while the player has FoodPage0Menu open. handleButtonAction then checks
 * that the chunk is loaded and dispatches, giving the menu's static guistate map to the Sell and
 * Buy procedures.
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
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage0Menu;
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
 * The MOD-bus subscription makes registerMessage run at common setup; without it the payload is
 * never registered and this page's clicks have no handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FoodPage0ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; it must differ from the other food page messages' ids so each page's packets
	 * reach their own handler.
	 */
	public static final Type<FoodPage0ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "food_page_0_buttons"));
	/**
	 * Encodes 16 bytes as buttonID, x, y, z; the decoder reads them back in that same order, so
	 * changing one side alone puts values in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FoodPage0ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FoodPage0ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FoodPage0ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FoodPage0ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FoodPage0ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Clientbound copies are ignored. enqueueWork runs the body on the main game thread,
			// and if it throws, the exceptionally branch disconnects the sender with the exception
			// message as the reason.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;

				// Drops the click unless the sender has a FoodPage0Menu open right now, so a
				// packet sent after the screen closed, or from another menu, does nothing.
				if (!(entity.containerMenu instanceof FoodPage0Menu))
					return;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs at most one procedure, by exact buttonID match; a value outside 0 to 21, negatives
	 * included, matches no test and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = FoodPage0Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Reached only when the chunk holding x, y, z is loaded. Button 0 goes to
		// OpenFoodStore1Procedure and button 1 to OpenMainProcedure, and neither of them is given
		// guistate.
		if (buttonID == 0) {
			OpenFoodStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		// The Sell index is buttonID minus 2: for example, buttonID 7 runs Sell5Procedure. The
		// position passed is the one from the packet, not one read from the menu.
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
		// The Buy index is buttonID minus 12: buttonID 15 runs Buy3Procedure, and 21 runs
		// Buy9Procedure.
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
	 * Called once at common setup to pass the id, codec and handleData to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, FoodPage0ButtonMessage::handleData);
	}
}
