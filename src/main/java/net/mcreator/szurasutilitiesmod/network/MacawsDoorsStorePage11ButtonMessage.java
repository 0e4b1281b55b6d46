/*
 * Carries a click on the page-11 store screen from the client to the server and runs the matching
 * action there. STREAM_CODEC turns the record into four ints and back. registerMessage gives the
 * type, codec and handleData to the mod's network setup. handleData queues handleButtonAction on
 * the game thread. That method first checks the chunk and the open menu, then dispatches: buttons
 * 0 and 1 run page procedures, and buttons 2 to 21 run sell and buy procedures that also get the
 * menu's guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage12Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage11Menu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsDoorsStorePage11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id for this page; it differs from the page 10 and page 12 paths, so each record
	 * keeps its own handler.
	 */
	public static final CustomPacketPayload.Type<MacawsDoorsStorePage11ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_doors_store_page_11_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, 16 bytes in all. The reader takes them back in the
	 * same order, relying on left-to-right evaluation of constructor arguments, so both sides must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsDoorsStorePage11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsDoorsStorePage11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsDoorsStorePage11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsDoorsStorePage11ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MacawsDoorsStorePage11ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only server-bound packets are handled. The action is queued on the main game thread,
			// and context.player() is the player who clicked.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// An exception in the action disconnects the sender, using the exception message
				// as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));

				return null;
			});
		}
	}

	/**
	 * Returns nothing. IDs outside 0 to 21 fall through every test without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();

		// guistate is read through the class name, so the same map object from
		// MacawsDoorsStorePage11Menu reaches every sell and buy call, whatever player sent the
		// click.
		HashMap guistate = MacawsDoorsStorePage11Menu.guistate;

		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The sender must still have this page's menu open; a click that arrives after the screen
		// changed is ignored.
		if (!(entity.containerMenu instanceof MacawsDoorsStorePage11Menu))
			return;
		// These ifs are not chained, but one buttonID can match at most one of them. Button 0 runs
		// the page-12 procedure and button 1 the page-10 procedure, both without guistate.
		if (buttonID == 0) {
			OpenmacawsdoorsPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenmacawsdoorsPage10Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 map to Sell0 to Sell9 by subtracting 2, so buttonID 4 runs
		// Sell2Procedure.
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
		// Buttons 12 to 21 map to Buy0 to Buy9 by subtracting 12, so buttonID 20 runs
		// Buy8Procedure.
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
	 * The class-level EventBusSubscriber subscribes this method on the mod bus, so it runs at
	 * common setup and registers the type, codec and handler as one unit.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MacawsDoorsStorePage11ButtonMessage.TYPE, MacawsDoorsStorePage11ButtonMessage.STREAM_CODEC, MacawsDoorsStorePage11ButtonMessage::handleData);
	}

}
