/*
 * Relays button presses from the page-20 furniture store screen to the server and turns each one
 * into a page-turn, sell or buy procedure call. The record carries a button index and a block
 * position, and STREAM_CODEC writes them as four ints in a fixed order. handleData accepts only
 * serverbound packets and queues handleButtonAction on the main thread. There the press is dropped
 * unless the chunk is loaded and a MacawsFurnitureStorePage20Menu is open. The sell and buy index
 * mapping is the same as in the page-1 and page-19 messages; only the menu class, the id path and
 * the two page-turn procedures differ.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenmacawsFurniturePage21Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsFurnitureStorePage20Menu;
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
 * This mod-bus subscription is what makes registerMessage run on FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MacawsFurnitureStorePage20ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * The page number in the path is the only part that separates this payload id from the other
     * store pages' ids; a different string on either side breaks the match.
     */
    public static final Type<MacawsFurnitureStorePage20ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "macaws_furniture_store_page_20_buttons"));
    /**
     * Field order is fixed at buttonID, x, y, z, written and read as four 4-byte ints, or 16 bytes
     * per press. The decoder's readInt calls must follow the encoder's writes, or the values shift
     * into the wrong fields.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MacawsFurnitureStorePage20ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MacawsFurnitureStorePage20ButtonMessage message) -> {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }, (RegistryFriendlyByteBuf buffer) -> new MacawsFurnitureStorePage20ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<MacawsFurnitureStorePage20ButtonMessage> type() {
        // Returns the one static TYPE instance, so the id equals the one passed at setup.
        return TYPE;
    }

    /**
     * Ignores the packet unless it is travelling to the server.
     */
    public static void handleData(final MacawsFurnitureStorePage20ButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // Running on the main thread keeps the level and menu changes made by the procedures
            // off the network thread.
            context.enqueueWork(() -> {
                // The target player is the connection's own player, so one player's packet cannot
                // act for another.
                Player entity = context.player();
                int buttonID = message.buttonID;
                int x = message.x;
                int y = message.y;
                int z = message.z;

                handleButtonAction(entity, buttonID, x, y, z);
            }).exceptionally(e -> {
                // A throwing action closes the sender's connection, with the exception's message
                // as the reason; returning null completes the future.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // This static map belongs to the page-20 menu class and is shared by all its instances;
        // only the sell and buy procedures are given it.
        HashMap guistate = MacawsFurnitureStorePage20Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Drops the press unless this page's menu is the sender's open container, such as after
        // the screen has closed.
        if (!(entity.containerMenu instanceof MacawsFurnitureStorePage20Menu))
            return;
        // At most one of these equality tests can match, and an index outside 0 to 21 matches
        // none. Index 0 calls the Page21 procedure and index 1 calls the Page19 procedure, both
        // without guistate.
        if (buttonID == 0) {

            OpenmacawsFurniturePage21Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenmacawsFurniturePage19Procedure.execute(world, x, y, z, entity);
        }
        // Sell0 to Sell9 are chosen as buttonID minus 2; for example, buttonID 4 runs
        // Sell2Procedure.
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
        // Buy0 to Buy9 are chosen as buttonID minus 12; for example, buttonID 20 runs
        // Buy8Procedure.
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
        // Called on common setup; passes this page's id, codec and handleData to the mod's
        // addNetworkMessage.
        SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, MacawsFurnitureStorePage20ButtonMessage::handleData);
    }

}
