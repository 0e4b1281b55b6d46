/*
 * Carries button presses from the page-19 furniture store screen to the server and routes each one
 * to a page-turn, sell or buy procedure. A press travels as this record of a button index and a
 * block position, encoded by STREAM_CODEC as four ints. When it arrives, handleData queues
 * handleButtonAction on the main thread. That method drops the press unless the position's chunk
 * is loaded and the sender has a MacawsFurnitureStorePage19Menu open, then matches the index
 * against 0 to 21. The sell and buy procedures receive the menu class's static guistate map; the
 * two page-turn procedures do not.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage20Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage19Menu;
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
 * Subscribing on the mod bus is what lets the static registerMessage below receive
 * FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage19ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * The path differs from the other store pages' ids only in its page number, which keeps
     * page-19 packets apart from theirs; sender and receiver must use the same string.
     */
    public static final Type<MacawsFurnitureStorePage19ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_furniture_store_page_19_buttons"));
    /**
     * The encoder and decoder must keep the same field order: buttonID, x, y, z, as four 4-byte
     * ints, or 16 bytes per press. If two writes were swapped without swapping the reads, button 5
     * at x=100 would decode as button 100 at x=5.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage19ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage19ButtonMessage message) -> {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }, (RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage19ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<MacawsFurnitureStorePage19ButtonMessage> type() {
        // Returns the single static TYPE, so the id a message reports matches the one passed at
        // registration.
        return TYPE;
    }

    /**
     * This is the handler passed to addNetworkMessage. Only serverbound packets are acted on; a
     * copy arriving in the clientbound direction is ignored without error.
     */
    public static void handleData(final MacawsFurnitureStorePage19ButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // enqueueWork moves the action off the network thread onto the main thread, where the
            // procedures can safely read and change the level and the player's menu.
            context.enqueueWork(() -> {
                // The player comes from the connection, not from the packet, so the action always
                // applies to whoever sent the press.
                Player entity = context.player();
                int buttonID = message.buttonID;
                int x = message.x;
                int y = message.y;
                int z = message.z;

                handleButtonAction(entity, buttonID, x, y, z);
            }).exceptionally(e -> {
                // Any exception thrown by the queued action disconnects the sender, with the
                // exception's message as the reason; returning null completes the future.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // guistate is a static field of the menu class, so every open page-19 menu shares one map.
        // It is read before the guards but used only by the sell and buy branches.
        HashMap guistate = MacawsFurnitureStorePage19Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Drops presses from a player whose open container is not this page's menu, such as a
        // packet sent after the screen closed or while another store page is open.
        if (!(entity.containerMenu instanceof MacawsFurnitureStorePage19Menu))
            return;
        // The tests are separate ifs rather than else-ifs, but each compares for equality, so at
        // most one branch runs per press, and any index outside 0 to 21 does nothing. Index 0
        // calls the Page20 procedure and index 1 calls the Page18 procedure.
        if (buttonID == 0) {

            OpenmacawsFurniturePage20Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenmacawsFurniturePage18Procedure.execute(world, x, y, z, entity);
        }
        // Indices 2 to 11 map to Sell0 to Sell9 as buttonID minus 2; for example, buttonID 7 runs
        // Sell5Procedure.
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
        // Indices 12 to 21 map to Buy0 to Buy9 as buttonID minus 12; buttonID 15 runs
        // Buy3Procedure and 21 runs Buy9Procedure.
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
        // Passes the id, the codec and handleData to the mod's addNetworkMessage once, during
        // common setup.
        SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFurnitureStorePage19ButtonMessage::handleData);
    }

}
