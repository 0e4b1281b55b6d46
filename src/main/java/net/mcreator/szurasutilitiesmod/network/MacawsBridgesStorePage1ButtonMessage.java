/*
 * Carries a button press from a store page's client screen to the server as a record of a button
 * index and a block position, and turns it into a procedure call there. registerMessage binds the
 * payload type, the codec and handleData during common setup. handleData queues each serverbound
 * payload onto the main thread, where handleButtonAction runs. handleButtonAction acts only if the
 * player's open menu is MacawsBridgesStorePage1Menu and the position's chunk is loaded. It then
 * picks one procedure by button index, and the Sell and Buy procedures also receive the menu's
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
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage1Menu;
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
 * The MOD bus annotation lets registerMessage receive FMLCommonSetupEvent without manual listener
 * wiring; the four record components are the whole payload.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id under the mod namespace; each store page uses its own path, so each page's
	 * presses reach only that page's handler.
	 */
	public static final Type<MacawsBridgesStorePage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_1_buttons"));
	/**
	 * Encoder and decoder must keep the same field order: four 4-byte ints, so each payload is 16
	 * bytes, read back as buttonID, x, y, z because Java evaluates constructor arguments left to
	 * right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage1ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage1ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsBridgesStorePage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage1ButtonMessage message, final IPayloadContext context) {
		// Payloads that arrive on the client side are ignored; only presses sent to the server are
		// acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling does not run on the main server thread, so the world-changing work
			// is queued to run there.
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
	 * Both guard checks below return quietly rather than throwing, so a press from a closed or
	 * different menu does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Being a static field of the menu class, this one map is shared by every player who has
		// this page open.
		HashMap guistate = MacawsBridgesStorePage1Menu.guistate;
		// button actions only apply while this store page is open
		if (!(entity.containerMenu instanceof MacawsBridgesStorePage1Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 navigate: 0 runs OpenmacawsbridgesPage2Procedure and 1 runs
		// OpenMainProcedure, neither of which takes guistate.
		if (buttonID == 0) {

			OpenmacawsbridgesPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 map to Sell0 to Sell9 by subtracting 2, so button 5 runs Sell3; the
		// tests are separate ifs, but the values are distinct, so at most one procedure runs.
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
		// Buttons 12 to 21 map to Buy0 to Buy9 by subtracting 12, so button 14 runs Buy2; an id
		// below 0 or above 21 matches nothing and the press is dropped.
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
	 * Runs at common setup; presses of this type can only be decoded and handled after this
	 * registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsBridgesStorePage1ButtonMessage::handleData);
	}

}
