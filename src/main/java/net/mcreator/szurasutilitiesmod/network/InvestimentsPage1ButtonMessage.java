/*
 * Delivers a button press from the investments page 1 screen to the server and runs the matching
 * buy or sell procedure. The payload is a button index plus a block position, serialized as four
 * ints. registerMessage ties the codec and handleData to TYPE at common setup, and handleData
 * queues handleButtonAction on the main thread. That method requires InvestimentsPage1Menu to be
 * open and the chunk to be loaded before dispatching by index.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.BuyCraftEbuildProcedure;
import net.mcreator.szurasutilitiesmod.procedures.BuyMinerArsProcedure;
import net.mcreator.szurasutilitiesmod.procedures.BuyR3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.BuySolidblockProcedure;
import net.mcreator.szurasutilitiesmod.procedures.BuyXellensCorpProcedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.mcreator.szurasutilitiesmod.procedures.SellCraftEBuildsProcedure;
import net.mcreator.szurasutilitiesmod.procedures.SellMinerARSProcedure;
import net.mcreator.szurasutilitiesmod.procedures.SellR3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.SellSolidBlockProcedure;
import net.mcreator.szurasutilitiesmod.procedures.SellXellensCorpProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.InvestimentsPage1Menu;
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
public record InvestimentsPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id for this screen's buttons, separate from the food page ids.
	 */
	public static final Type<InvestimentsPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "investiments_page_1_buttons"));
	/**
	 * Four ints written in component order and read back in the same order, 16 bytes per message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InvestimentsPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InvestimentsPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InvestimentsPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<InvestimentsPage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on serverbound messages; the work runs later on the main thread, and a thrown
	 * exception disconnects the sender with its message.
	 */
	public static void handleData(final InvestimentsPage1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
	 * Every procedure here takes only world, position and player; the guistate map is read but
	 * passed to none of them. Recognized IDs are 0 and 2 to 11, and any other value, including 1,
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = InvestimentsPage1Menu.guistate;
		// button actions only apply while the player has this menu open
		if (!(entity.containerMenu instanceof InvestimentsPage1Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2 to 6 buy and IDs 7 to 11 sell the same five entries in the same order, so a
			// sell ID is its buy ID plus 5; for example, 4 runs BuyMinerArs and 9 runs
			// SellMinerARS.
			BuyXellensCorpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			BuySolidblockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BuyMinerArsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			BuyCraftEbuildProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			BuyR3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SellXellensCorpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SellSolidBlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			SellMinerARSProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			SellCraftEBuildsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SellR3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message's type, codec and handler during common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, (message, context) -> handleData(message, context));
	}
}
