/*
 * Carries a button press from the page-4 store screen to the server and runs the matching action
 * there. STREAM_CODEC moves four ints (button index, then x, y, z) in one fixed order. At common
 * setup, registerMessage hands TYPE, the codec and handleData to the mod's network helper.
 * handleData keeps only serverbound packets and queues handleButtonAction on the game thread.
 * handleButtonAction checks the chunk and the open menu, then calls one procedure, passing
 * CreateStorePage4Menu.guistate to the sell and buy ones.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage5Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage4Menu;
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
 * The MOD bus subscription is what lets the static registerMessage receive FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreateStorePage4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The sending side must use this same namespaced identifier, or the packet never reaches this
	 * codec and handleData.
	 */
	public static final Type<CreateStorePage4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "create_store_page_4_buttons"));
	/**
	 * Each int takes 4 bytes, so a message is 16 bytes. Java evaluates constructor arguments left
	 * to right, so the four readInt calls refill buttonID, x, y, z in the order they were written.
	 * Reordering only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreateStorePage4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreateStorePage4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreateStorePage4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CreateStorePage4ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets with any flow other than SERVERBOUND are dropped without reply.
	 */
	public static void handleData(final CreateStorePage4ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda runs later on the game thread, not the network thread. If it throws,
			// exceptionally disconnects the sender with the exception message as the reason and
			// returns null to finish the future.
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
		// guistate is a static field of the menu class, so it is one map shared by every sender
		// rather than per-player state.
		HashMap guistate = CreateStorePage4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The press is discarded unless the sender's open container is this page's menu, so it
		// must come from an open page-4 screen.
		if (!(entity.containerMenu instanceof CreateStorePage4Menu))
			return;
		// Each branch is a separate if, but buttonID equals at most one value, so at most one
		// procedure runs. Negative values or values above 21 do nothing. Indices 0 and 1 are the
		// only calls made without guistate.
		if (buttonID == 0) {

			OpenCreatePage5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCreatePage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Indices 2 to 11 call Sell0 to Sell9 at buttonID minus 2; for example, 7 runs
			// Sell5Procedure.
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

			// Indices 12 to 21 call Buy0 to Buy9 at buttonID minus 12; for example, 13 runs
			// Buy1Procedure.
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
		// Binds TYPE to STREAM_CODEC and handleData through SzurasUtilitiesModMod's registration
		// helper.
		SzurasUtilitiesModMod.addNetworkMessage(CreateStorePage4ButtonMessage.TYPE, CreateStorePage4ButtonMessage.STREAM_CODEC, CreateStorePage4ButtonMessage::handleData);
	}

}
