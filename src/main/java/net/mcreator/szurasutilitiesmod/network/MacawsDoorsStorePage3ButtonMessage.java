/*
 * Sends button presses from the page-three store screen to the server and runs the chosen action
 * there. Each record holds a button number and a block position, carried as four ints by
 * STREAM_CODEC. registerMessage gives TYPE, the codec and handleData to the mod's network setup at
 * common setup. handleData takes serverbound packets only and queues handleButtonAction on the
 * main thread. That method checks the chunk and the open page-three menu, then runs one
 * navigation, sell or buy procedure chosen by button number.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage4Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsDoorsStorePage3Menu;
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
 * The subscription places the static registerMessage method on the mod bus, so it runs at common
 * setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsDoorsStorePage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload
{
	/**
	 * Channel id for page three, kept apart from the other pages so each record type gets its own
	 * decoder and handler.
	 */
	public final static CustomPacketPayload.Type<MacawsDoorsStorePage3ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_doors_store_page_3_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints, 16 bytes in all. The reader builds the record
	 * from four ints in that same order, so the two sides must change together.
	 */
	public final static StreamCodec<RegistryFriendlyByteBuf, MacawsDoorsStorePage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsDoorsStorePage3ButtonMessage message) ->
	{
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsDoorsStorePage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MacawsDoorsStorePage3ButtonMessage> type()
	{
		return TYPE;
	}

	/**
	 * Packets flowing to the client are skipped. The action is queued onto the main thread because
	 * the procedures change world and player state. If it throws, the sending connection is closed
	 * with the exception message as the reason.
	 */
	public static void handleData(final MacawsDoorsStorePage3ButtonMessage message, final IPayloadContext context)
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
	 * Guards come before dispatch, so presses that fail them have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z)
	{
		Level world = entity.level();
		// Page three's menu-class map. The shared Sell and Buy procedures receive it here, while
		// the two navigation procedures do not.
		HashMap guistate = MacawsDoorsStorePage3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A player who has left page three, by closing it or switching pages, gets no action from
		// a late packet.
		if (!(entity.containerMenu instanceof MacawsDoorsStorePage3Menu))
			return;
		// Distinct ids in separate ifs mean at most one branch fires, and an id outside 0 to 21
		// fires none. Id 0 moves on to page four and id 1 goes back to page two.
		if (buttonID == 0)
		{
			OpenmacawsdoorsPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1)
		{
			OpenmacawsdoorsPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2)
		{
			// Ids 2 to 11 run Sell0 to Sell9 as id minus 2, so id 11 runs Sell9.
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
			// Ids 12 to 21 run Buy0 to Buy9 as id minus 12, so id 12 runs Buy0.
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
		// Gives the id, codec and handler to the mod's network setup so that page-three packets
		// reach handleData.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsDoorsStorePage3ButtonMessage.TYPE, MacawsDoorsStorePage3ButtonMessage.STREAM_CODEC, MacawsDoorsStorePage3ButtonMessage::handleData);
	}
}
