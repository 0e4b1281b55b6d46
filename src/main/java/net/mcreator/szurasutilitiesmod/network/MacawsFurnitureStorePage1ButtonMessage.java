/*
 * Sends button presses from the first furniture store page to the server, where each one becomes a
 * page-turn, sell or buy procedure call. The record holds a button index and a block position, and
 * STREAM_CODEC writes them as four ints. On arrival, handleData queues handleButtonAction on the
 * main thread. That method acts only if the chunk at the position is loaded and the sender's open
 * container is a MacawsFurnitureStorePage1Menu. Indices 0 and 1 turn the page, 2 to 11 sell and 12
 * to 21 buy, and the sell and buy calls share the menu class's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage2Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage1Menu;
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
 * The mod-bus subscription is what delivers FMLCommonSetupEvent to registerMessage at the end of
 * the class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * Only the page number in this path tells page 1's packets apart from the other store pages'
     * packets, and both sides must agree on it.
     */
    public static final Type<MacawsFurnitureStorePage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_furniture_store_page_1_buttons"));
    /**
     * Reads must mirror the writes in the same order (buttonID, x, y, z, four 4-byte ints each).
     * Reordering one side only would decode buttonID 3 at x=40 as buttonID 40 at x=3.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage1ButtonMessage message) -> {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }, (RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<MacawsFurnitureStorePage1ButtonMessage> type() {
        // Returns the shared static TYPE, so the id matches the one registered below.
        return TYPE;
    }

    /**
     * Clientbound arrivals fall through and are ignored; only presses sent to the server are
     * handled.
     */
    public static void handleData(final MacawsFurnitureStorePage1ButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // The queued work runs on the main thread rather than the network thread, because the
            // procedures read and change level and menu state.
            context.enqueueWork(() -> {
                // The acting player is taken from the connection rather than from any packet
                // field, so a press can only affect its own sender.
                Player entity = context.player();
                int buttonID = message.buttonID;
                int x = message.x;
                int y = message.y;
                int z = message.z;

                handleButtonAction(entity, buttonID, x, y, z);
            }).exceptionally(e -> {
                // If the queued action throws, the sender's connection is closed with the
                // exception message as the reason, and returning null completes the future.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // The map is a static field of the menu class, so every open page-1 menu sees the same
        // map; only the sell and buy branches receive it.
        HashMap guistate = MacawsFurnitureStorePage1Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // A press is ignored unless the sender currently has this page's menu open, so indices
        // meant for page 1 cannot run while another screen is showing.
        if (!(entity.containerMenu instanceof MacawsFurnitureStorePage1Menu))
            return;
        // Equality tests in separate ifs still run at most one branch per press, and an index
        // outside 0 to 21 does nothing. Here 0 calls the Page2 procedure and 1 calls
        // OpenMainProcedure, not a numbered page.
        if (buttonID == 0) {

            OpenmacawsFurniturePage2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenMainProcedure.execute(world, x, y, z, entity);
        }
        // Indices 2 to 11 select Sell0 to Sell9 as buttonID minus 2; for example, buttonID 11 runs
        // Sell9Procedure.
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
        // Indices 12 to 21 select Buy0 to Buy9 as buttonID minus 12; for example, buttonID 12 runs
        // Buy0Procedure and 17 runs Buy5Procedure.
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

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // During common setup, hands the id, codec and handleData to the mod's addNetworkMessage.
        SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFurnitureStorePage1ButtonMessage::handleData);
    }

}
