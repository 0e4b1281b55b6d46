/*
 * Carries a click on a main-menu button from client to server and turns it into one page-opening
 * procedure call. STREAM_CODEC writes the record's four fields as four-byte ints in the fixed
 * order buttonID, x, y, z, and reads them back in that order. During common setup, registerMessage
 * hands TYPE, the codec and handleData to SzurasUtilitiesModMod.addNetworkMessage. On receipt,
 * handleData queues handleButtonAction on the game thread. That method proceeds only if the chunk
 * at x, y, z is loaded and the player still has MainMenu open, then picks the procedure by
 * buttonID.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.OpenAE2Page1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenCreatePage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenFoodStore0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenWeaponPage0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenbankProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Openblockpage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpencalendarProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Opencolaboratorspage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenenchanterProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenfarmersdelightPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Openhelppage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpeninvestimentsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFencesPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsRoofsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsWindowsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsbridgesPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsdoorsPage1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenpamsharvestcraftcropsPage1Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.MainMenu;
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
 * registerMessage is only invoked because this class subscribes on the mod event bus, which is
 * where FMLCommonSetupEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Identifier the payload travels under; client and server must register the same namespace and
	 * path for the packet to be matched to this codec.
	 */
	public static final Type<MainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "main_buttons"));
	/**
	 * The reader builds the record from readInt calls evaluated left to right, so the writes must
	 * stay in the order buttonID, x, y, z; swapping the first two would make a click at x=5 arrive
	 * as button 5.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MainButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MainButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MainButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Work is done only for packets flowing client to server; a copy of this payload arriving on
	 * the client is ignored.
	 */
	public static void handleData(final MainButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handling off the network thread onto the main game thread,
			// where the world and the player's open menu are read.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending connection is closed with the exception
				// message as the disconnect text.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates come straight from the packet and are passed unchanged to whichever
	 * procedure is chosen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MainMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only a player whose open container is currently a MainMenu gets an action, so a click
		// that arrives after the screen closed or changed is dropped.
		if (!(entity.containerMenu instanceof MainMenu))
			return;
		// The branches are separate ifs, but buttonID holds one value, so at most one runs; ids 0
		// to 19 each open one page (for example, 6 runs OpenbankProcedure), and any other id does
		// nothing.
		if (buttonID == 0) {

			Openblockpage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenItemStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenFoodStore0Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenWeaponPage0Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpencalendarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenenchanterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenbankProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenAE2Page1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenfarmersdelightPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenmacawsbridgesPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenmacawsdoorsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenmacawsFencesPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenmacawsWindowsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenmacawsFurniturePage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenmacawsRoofsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenCreatePage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenpamsharvestcraftcropsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpeninvestimentsPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Openhelppage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			Opencolaboratorspage1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup, binding TYPE to its codec and to handleData as the server-side
	 * receiver.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(MainButtonMessage.TYPE, MainButtonMessage.STREAM_CODEC, MainButtonMessage::handleData);
	}

}
