/*
 * Carries a button press from a store page screen to the server and runs the action bound to that
 * button there. The record holds a button number and a block position, and STREAM_CODEC turns it
 * into four ints and back. During common setup, registerMessage hands the type, codec and
 * handleData to the mod's network registration. When a press arrives, handleData moves the work
 * onto the server's main thread, and handleButtonAction checks the player's state and picks one
 * procedure by button number. Every Sell and Buy procedure gets the same static guistate map from
 * MacawsBridgesStorePage6Menu.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage7Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage6Menu;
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
 * Has no behaviour beyond its fields; x, y and z are the block position sent with the press, used
 * for the chunk check and passed unchanged to each procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsBridgesStorePage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload
{

	/**
	 * The namespace and path form the payload id, which both sides must register alike; the page 6
	 * path keeps these presses apart from the other store pages' messages.
	 */
	public static final Type<MacawsBridgesStorePage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_bridges_store_page_6_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all; the reader below rebuilds the
	 * record from four readInt calls in that same order, so both sides must change together or
	 * fields shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MacawsBridgesStorePage6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsBridgesStorePage6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MacawsBridgesStorePage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MacawsBridgesStorePage6ButtonMessage> type()
	{
		return TYPE;
	}

	public static void handleData(final MacawsBridgesStorePage6ButtonMessage message, final IPayloadContext context)
	{
		// Ignores packets not flowing client to server, so only a player's press triggers the
		// handler.
		if(context.flow() == PacketFlow.SERVERBOUND)
		{
			// enqueueWork defers the body to the main thread, where reading the player, level and
			// open menu is in step with the game.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sender's connection is closed with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns nothing; the outcome is the side effects of the chosen procedure. IDs run 0 to 21,
	 * and any other number passes both checks, matches no branch and is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z)
	{
		Level world = entity.level();
		// Read once and passed by reference, so every procedure called here works on one map held
		// statically by the menu class.
		HashMap guistate = MacawsBridgesStorePage6Menu.guistate;
		// Skips the press if the chunk at the sent position isn't loaded, so no procedure runs
		// against an unloaded spot.
		if(!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Requires the player's open container to be the page 6 menu; a press that arrives after
		// the screen was closed or switched is ignored.
		if(!(entity.containerMenu instanceof MacawsBridgesStorePage6Menu))
			return;
		// 0 and 1 are navigation: 0 calls the page 7 opener and 1 the page 5 opener, and neither
		// gets guistate.
		if(buttonID == 0)
		{

			OpenmacawsbridgesPage7Procedure.execute(world, x, y, z, entity);
		}
		if(buttonID == 1)
		{

			OpenmacawsbridgesPage5Procedure.execute(world, x, y, z, entity);
		}
		if(buttonID == 2)
		{

			// IDs 2 to 11 map to Sell0 to Sell9, the suffix being buttonID minus 2, e.g. 4 runs
			// Sell2.
			Sell0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 3)
		{

			Sell1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 4)
		{

			Sell2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 5)
		{

			Sell3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 6)
		{

			Sell4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 7)
		{

			Sell5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 8)
		{

			Sell6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 9)
		{

			Sell7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 10)
		{

			Sell8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 11)
		{

			Sell9Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 12)
		{

			// IDs 12 to 21 map to Buy0 to Buy9, the suffix being buttonID minus 12, e.g. 12 runs
			// Buy0.
			Buy0Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 13)
		{

			Buy1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 14)
		{

			Buy2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 15)
		{

			Buy3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 16)
		{

			Buy4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 17)
		{

			Buy5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 18)
		{

			Buy6Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 19)
		{

			Buy7Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 20)
		{

			Buy8Procedure.execute(world, x, y, z, entity, guistate);
		}
		if(buttonID == 21)
		{

			Buy9Procedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event)
	{
		// Runs once when the mod bus fires common setup, registering TYPE with its codec and
		// handler so page 6 presses reach handleData.
		SzurasUtilitiesModMod.addNetworkMessage(MacawsBridgesStorePage6ButtonMessage.TYPE, MacawsBridgesStorePage6ButtonMessage.STREAM_CODEC, MacawsBridgesStorePage6ButtonMessage::handleData);
	}

}
