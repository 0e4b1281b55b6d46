/*
 * Carries a button press from the second store page to the server as a button index plus a block
 * position, and runs the matching procedure there. registerMessage binds the payload type, the
 * codec and handleData at common setup. handleData hands serverbound payloads to the main thread,
 * which calls handleButtonAction. That method requires the player's open menu to be
 * MacawsBridgesStorePage2Menu and the position's chunk to be loaded, then dispatches on the index.
 * The Sell and Buy procedures receive this menu's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage2Menu;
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
 * Subscribing on the MOD bus is what makes registerMessage receive FMLCommonSetupEvent; the
 * payload is exactly the four record components.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path differs from the other store pages, keeping each page's payload id and handler
	 * separate.
	 */
	public static final Type<MacawsBridgesStorePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_2_buttons"));
	/**
	 * Writes four ints in component order and reads them back in the same order, giving a fixed
	 * 16-byte payload; swapping either side's order would mix up the button and coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage2ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsBridgesStorePage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage2ButtonMessage message, final IPayloadContext context) {
		// Payloads received on the client side fall through with no effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main server thread, because the procedures touch the world and
			// player, which network threads must not change.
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
	 * Returns without effect when either guard check fails, so a press that no longer matches the
	 * open screen is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static on the menu class, so every player viewing this page shares the same map.
		HashMap guistate = MacawsBridgesStorePage2Menu.guistate;
		// button actions only apply while this store page is open
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage2Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Navigation buttons: 0 runs OpenmacawsbridgesPage3Procedure and 1 runs
		// OpenmacawsbridgesPage1Procedure, giving forward and back moves from this page.
		if (buttonID == 0) {

			OpenmacawsbridgesPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenmacawsbridgesPage1Procedure.execute(world, x, y, z, entity);
		}
		// Sell buttons: ids 2 to 11 call Sell0 to Sell9, the procedure number being the id minus
		// 2; for example, id 11 runs Sell9.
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
		// Buy buttons: ids 12 to 21 call Buy0 to Buy9, the procedure number being the id minus 12;
		// for example, id 20 runs Buy8. Any other id runs nothing, and since the ids are distinct,
		// at most one branch fires.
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
	 * Invoked at common setup; until it runs, payloads of this type cannot be decoded or handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsBridgesStorePage2ButtonMessage::handleData);
	}

}
