/*
 * Relays a button press on the item page 18 screen to the server, where the matching store action
 * runs. The record carries a button ID with x, y, z, which STREAM_CODEC writes and reads as four
 * ints. handleData processes only serverbound copies, queueing a call to handleButtonAction with
 * those values. That method exits unless the chunk at the position is loaded and the player's open
 * container is an ItemPage18Menu. It then maps the ID to one procedure, giving the static guistate
 * map of ItemPage18Menu to the sell and buy procedures, while registerMessage registers the type,
 * codec and handler during common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore19Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage18Menu;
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
 * Subscribed on the mod event bus so that registerMessage below runs during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ItemPage18ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload as szuras_utilities_mod:item_page_18_buttons, keeping it apart from
	 * the other pages' payload types.
	 */
	public static final CustomPacketPayload.Type<ItemPage18ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "item_page_18_buttons"));
	/**
	 * Serialises buttonID, x, y, z as four big-endian ints, 16 bytes; the decoder reads them in
	 * the same order since Java evaluates constructor arguments left to right, so both halves have
	 * to stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemPage18ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItemPage18ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ItemPage18ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the shared TYPE constant, which the network layer uses to find this codec and
	 * handler.
	 */
	@Override
	public CustomPacketPayload.Type<ItemPage18ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Called when the payload arrives; anything clientbound is ignored, so only client-to-server
	 * sends take effect.
	 */
	public static void handleData(final ItemPage18ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling is queued onto the main game thread, where the world and the player's menu
			// are used; if it throws, the exceptionally branch disconnects the sender, using the
			// exception message as the reason.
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
	 * Also callable directly; the player is the sender and x, y, z are the block position from the
	 * client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Raw map held statically by ItemPage18Menu; it is fetched ahead of the checks and passed
		// unchanged to the sell and buy procedures.
		HashMap guistate = ItemPage18Menu.guistate;
		// Exits when the chunk at the sent position is not loaded, so no procedure touches an
		// unloaded area.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Discards presses that come after the player has closed this page or opened a different
		// menu, so IDs for this page only work while it is open.
		if (!(entity.containerMenu instanceof ItemPage18Menu))
			return;
		// Every test is its own if, but no two share a value, so one procedure at most runs, and
		// IDs outside 0 to 21 run none. ID 0 goes to OpenItemStore19Procedure and ID 1 to
		// OpenItemStore17Procedure, neither given guistate.
		if (buttonID == 0) {

			OpenItemStore19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenItemStore17Procedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 11 pick Sell0 to Sell9 with index equal to the ID minus 2; ID 11, for example,
		// picks Sell9Procedure.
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
		// IDs 12 to 21 pick Buy0 to Buy9 with index equal to the ID minus 12; ID 12, for example,
		// picks Buy0Procedure.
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
	 * Runs on the common setup event, giving TYPE, STREAM_CODEC and handleData to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(ItemPage18ButtonMessage.TYPE, ItemPage18ButtonMessage.STREAM_CODEC, ItemPage18ButtonMessage::handleData);
	}
}
