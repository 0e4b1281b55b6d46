/*
 * Routes button presses from the page-6 store screen to server-side procedures. Each message is
 * four ints, button index then x, y, z, serialized by STREAM_CODEC in that order. registerMessage
 * gives TYPE, STREAM_CODEC and handleData to the mod's helper at common setup. handleData passes
 * serverbound messages to handleButtonAction on the game thread. That method runs one procedure
 * only if the position's chunk is loaded and the sender has a CreateStorePage6Menu open.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage7Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage6Menu;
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
 * With the MOD bus subscription, registerMessage is invoked for FMLCommonSetupEvent with no manual
 * listener setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreateStorePage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Both ends must agree on this identifier so that packets are matched to this codec and
	 * handleData.
	 */
	public static final Type<CreateStorePage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "create_store_page_6_buttons"));
	/**
	 * Four 4-byte ints make a 16-byte body. The decoder depends on left-to-right argument
	 * evaluation to read buttonID, x, y, z back in the order the encoder wrote them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreateStorePage6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreateStorePage6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreateStorePage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CreateStorePage6ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only SERVERBOUND packets are acted on; any other flow returns immediately.
	 */
	public static void handleData(final CreateStorePage6ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the game thread instead of running on the network thread.
			// If it fails, the sender is disconnected with the exception message, and
			// exceptionally returns null to settle the future.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This is a static field of CreateStorePage6Menu, not per-player state, and every sell and
		// buy procedure below receives it.
		HashMap guistate = CreateStorePage6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses are dropped unless the sender currently has the page-6 menu open, which ties the
		// action to that screen.
		if (!(entity.containerMenu instanceof CreateStorePage6Menu))
			return;
		// Independent ifs still fire at most once per message, since buttonID has one value.
		// Out-of-range IDs such as -1 or 22 do nothing. Index 0 calls OpenCreatePage7Procedure and
		// index 1 calls OpenCreatePage5Procedure, both without guistate.
		if (buttonID == 0) {

			OpenCreatePage7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCreatePage5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell procedures sit at buttonID minus 2; for example, 4 runs Sell2Procedure and 11
			// runs Sell9Procedure.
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

			// Buy procedures sit at buttonID minus 12; for example, 16 runs Buy4Procedure.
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
		// Hands this message's TYPE, STREAM_CODEC and handleData to the mod's shared registration
		// method.
		SzurasUtilitiesModMod.addNetworkMessage(CreateStorePage6ButtonMessage.TYPE, CreateStorePage6ButtonMessage.STREAM_CODEC, CreateStorePage6ButtonMessage::handleData);
	}

}
