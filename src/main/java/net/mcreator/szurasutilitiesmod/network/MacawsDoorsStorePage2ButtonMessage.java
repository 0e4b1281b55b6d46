/*
 * Sends button presses from the page-two store screen to the server and acts on them there. The
 * record holds a button number and a block position, written by STREAM_CODEC as four ints.
 * registerMessage wires TYPE, the codec and handleData into the mod's network setup at common
 * setup. Serverbound packets go through handleData, which queues handleButtonAction on the main
 * thread. That method rejects unloaded chunks and players without the page-two menu open, then
 * runs one navigation, sell or buy procedure chosen by button number.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage3Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage2Menu;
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
 * The mod event bus subscription lets the static registerMessage method run during common setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsDoorsStorePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload
{
	/**
	 * Distinct channel id for page two, so its presses are never decoded as another page's record.
	 */
	public final static CustomPacketPayload.Type<MacawsDoorsStorePage2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_doors_store_page_2_buttons"));
	/**
	 * Four ints, 16 bytes, written and read in field order. Both lambdas must keep that order or
	 * buttonID and the coordinates get mixed up.
	 */
	public final static StreamCodec<RegistryFriendlyByteBuf, MacawsDoorsStorePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsDoorsStorePage2ButtonMessage message) ->
	{
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsDoorsStorePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MacawsDoorsStorePage2ButtonMessage> type()
	{
		return TYPE;
	}

	/**
	 * Only serverbound packets are handled. Queueing moves the work onto the main thread, where
	 * world and player state may be changed. An exception from that work ends the sender's
	 * connection, with the exception message shown as the reason.
	 */
	public static void handleData(final MacawsDoorsStorePage2ButtonMessage message, final IPayloadContext context)
	{
		if (context.flow() == PacketFlow.SERVERBOUND)
		{
			context.enqueueWork(() ->
			{
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e ->
			{
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Both guards run before any dispatch, so a rejected press changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z)
	{
		Level world = entity.level();
		// Map read from the page-two menu class. The same Sell and Buy procedure classes serve
		// every page, and this map is how they receive page two's state.
		HashMap guistate = MacawsDoorsStorePage2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores presses from a player whose open menu is no longer page two, for example after a
		// page switch.
		if (!(entity.containerMenu instanceof MacawsDoorsStorePage2Menu))
			return;
		// Separate ifs on distinct ids mean at most one branch runs, and ids above 21 or below 0
		// do nothing. Id 0 opens page three and id 1 returns to page one.
		if (buttonID == 0)
		{
			OpenmacawsdoorsPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1)
		{
			OpenmacawsdoorsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2)
		{
			// Ids 2 to 11 map to Sell0 to Sell9 as id minus 2, so id 8 runs Sell6.
			Sell0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 3)
		{
			Sell1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 4)
		{
			Sell2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 5)
		{
			Sell3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 6)
		{
			Sell4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 7)
		{
			Sell5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 8)
		{
			Sell6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 9)
		{
			Sell7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 10)
		{
			Sell8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 11)
		{
			Sell9Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 12)
		{
			// Ids 12 to 21 map to Buy0 to Buy9 as id minus 12, so id 20 runs Buy8.
			Buy0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 13)
		{
			Buy1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 14)
		{
			Buy2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 15)
		{
			Buy3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 16)
		{
			Buy4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 17)
		{
			Buy5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 18)
		{
			Buy6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 19)
		{
			Buy7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 20)
		{
			Buy8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 21)
		{
			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event)
	{
		// Passes the id, codec and handler to the mod's network setup so that page-two packets
		// reach handleData.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsDoorsStorePage2ButtonMessage.TYPE, MacawsDoorsStorePage2ButtonMessage.STREAM_CODEC, MacawsDoorsStorePage2ButtonMessage::handleData);
	}
}
