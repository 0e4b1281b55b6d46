/*
 * Sends button presses from the page-one store screen to the server and runs the matching action
 * there. The record carries a button number and a block position, which STREAM_CODEC writes as
 * four ints. registerMessage hands TYPE, the codec and handleData to the mod's network setup.
 * handleData queues handleButtonAction on the main thread for serverbound packets only.
 * handleButtonAction checks that the chunk is loaded and that this page's menu is still open, then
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
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage1Menu;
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
 * Puts the static registerMessage method on the mod event bus, so registration runs when common
 * setup fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsDoorsStorePage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload
{
	/**
	 * Channel id under the mod's namespace; both sides must register this same id for packets to
	 * be matched to this record.
	 */
	public final static CustomPacketPayload.Type<MacawsDoorsStorePage1ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_doors_store_page_1_buttons"));
	/**
	 * Encodes the fields as four 4-byte ints, 16 bytes per packet. The decoder reads them back in
	 * the same order, so reordering only one side would swap values such as buttonID and x.
	 */
	public final static StreamCodec<RegistryFriendlyByteBuf, MacawsDoorsStorePage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsDoorsStorePage1ButtonMessage message) ->
	{
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsDoorsStorePage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MacawsDoorsStorePage1ButtonMessage> type()
	{
		return TYPE;
	}

	/**
	 * Packets flowing toward the client are ignored. The work is queued because payload handling
	 * can happen off the main thread, while the procedures touch the world and player. If the
	 * queued work throws, the sender is disconnected with the exception's message as the reason.
	 */
	public static void handleData(final MacawsDoorsStorePage1ButtonMessage message, final IPayloadContext context)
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
	 * Runs the guards first, so a press whose position or open menu does not check out changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z)
	{
		Level world = entity.level();
		// Map read from the menu class and passed only to the sell and buy procedures; the two
		// navigation procedures do not receive it.
		HashMap guistate = MacawsDoorsStorePage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops presses that arrive after the player closed this screen or moved to another page,
		// because only the page-one menu type passes.
		if (!(entity.containerMenu instanceof MacawsDoorsStorePage1Menu))
			return;
		// Each id has its own if and the ids are distinct, so at most one procedure runs, and ids
		// outside 0 to 21 run none. Id 0 goes to page two and id 1 to the main screen.
		if (buttonID == 0)
		{
			OpenmacawsdoorsPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1)
		{
			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2)
		{
			// Ids 2 to 11 pick Sell0 to Sell9 by subtracting 2, so id 5 runs Sell3.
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
			// Ids 12 to 21 pick Buy0 to Buy9 by subtracting 12, so id 15 runs Buy3.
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
		// Hands the id, codec and handler to the mod's network setup so that incoming packets of
		// this type reach handleData.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsDoorsStorePage1ButtonMessage.TYPE, MacawsDoorsStorePage1ButtonMessage.STREAM_CODEC, MacawsDoorsStorePage1ButtonMessage::handleData);
	}
}
