/*
 * Carries a press of the sixth weapon store page's buttons to the server and runs it there. The
 * codec packs four ints. handleData moves the work onto the server thread. handleButtonAction
 * first checks the chunk and the open menu, then maps the id either to a page change or to a sell
 * or buy of one row by TradeProcedure, passing the menu's guistate map.
 */
package net.mcreator.szurasutilitiesmod.network;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.procedures.OpenWeaponPage5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenWeaponPage6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.TradeProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.WeaponPage6Menu;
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
 * The last weapon page's buttons, as on the other store pages: 0 next (this page again), 1 previous, 2 to 11 sell
 * and 12 to 21 buy the item in row 0 to 9.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WeaponPage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WeaponPage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "weapon_page_6_buttons"));
	/**
	 * The four ints go out as buttonID, x, y, z, and the reader takes them back in that order into
	 * the constructor's positions.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WeaponPage6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WeaponPage6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WeaponPage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WeaponPage6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WeaponPage6ButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are dropped here.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the server thread; an exception from it closes the
			// sender's connection, using the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field of WeaponPage6Menu, so every caller gets the same map,
		// whoever pressed the button.
		HashMap guistate = WeaponPage6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses count only while this page's menu is the player's open container.
		if (!(entity.containerMenu instanceof WeaponPage6Menu))
			return;
		// The id ranges do not overlap, so at most one action runs; ids below 0 or above 21 do
		// nothing.
		if (buttonID == 0) {
			OpenWeaponPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenWeaponPage5Procedure.execute(world, x, y, z, entity);
		}
		// The row is the id minus the range's first id: 2 gives row 0 and 11 gives row 9; for
		// buying, 12 gives row 0 and 21 gives row 9.
		if (buttonID >= 2 && buttonID <= 11) {
			TradeProcedure.sell(world, x, y, z, entity, guistate, buttonID - 2);
		}
		if (buttonID >= 12 && buttonID <= 21) {
			TradeProcedure.buy(world, x, y, z, entity, guistate, buttonID - 12);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasUtilitiesModMod.addNetworkMessage(WeaponPage6ButtonMessage.TYPE, WeaponPage6ButtonMessage.STREAM_CODEC, WeaponPage6ButtonMessage::handleData);
	}
}
