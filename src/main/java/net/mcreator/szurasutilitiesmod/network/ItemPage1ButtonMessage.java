/*
 * Turns button presses on the first item store page into server-side actions. Each message carries
 * a button number and a block position, which STREAM_CODEC sends as four ints. registerMessage
 * registers TYPE, the codec and handleData at common setup. handleData runs only for server-bound
 * messages and queues handleButtonAction on the main thread. That method checks that the chunk is
 * loaded and that the player still has an ItemPage1Menu open, then dispatches: button 0 opens the
 * second store page, button 1 the main screen, 2 to 11 the sell procedures and 12 to 21 the buy
 * procedures, which all receive the menu's static guistate map.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenItemStore2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage1Menu;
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
public record ItemPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Identifier under which this page's payload is registered; it must match on both sides and be
     * unique among the page messages.
     */
    public static final Type<ItemPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "item_page_1_buttons"));
    /**
     * Writes buttonID, x, y and z as four 4-byte ints and reads them back in the same order into
     * the constructor. A message for button 2 at (0, 70, 0) is therefore 16 bytes and decodes to
     * the same four values.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemPage1ButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, ItemPage1ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new ItemPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));


    @Override
    public Type<ItemPage1ButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final ItemPage1ButtonMessage message, final IPayloadContext context) {
        // Messages flowing toward the client are skipped entirely; only the server reacts to
        // presses.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // Queuing moves the handling onto the main thread, so the player's menu and the level
            // are read where the game expects them to be changed.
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

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // The level is taken from the sending player; the message carries no level of its own.
        Level world = entity.level();
        // Raw static map from ItemPage1Menu, shared by all callers and passed only to the Sell and
        // Buy procedures.
        HashMap guistate = ItemPage1Menu.guistate;
        // Stops early when no chunk is loaded at the sent coordinates, so procedures do not act on
        // an unloaded position.
        if (!world.hasChunkAt(new BlockPos(x, y, z))) {
            return;
        }
        // A press is applied only while the player's open container is this page's menu; presses
        // sent after the screen has changed are dropped.
        if (!(entity.containerMenu instanceof ItemPage1Menu)) {
            return;
        }
        // Each button id is tested against its own constant, so a message triggers at most one
        // procedure; ids above 21 or below 0 fall through with no effect.
        if (buttonID == 0) {

            OpenItemStore2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenMainProcedure.execute(world, x, y, z, entity);
        }
        // Sell slots start at button 2: the sell index is buttonID minus 2, so button 11 reaches
        // Sell9.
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
        // Buy slots start at button 12: the buy index is buttonID minus 12, so button 12 reaches
        // Buy0 and 21 reaches Buy9.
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

    /**
     * Subscribed through the mod-bus annotation on the class, this runs during common setup and
     * registers the type, codec and handler with the mod's network helper.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        SzurasUtilitiesModMod.addNetworkMessage(ItemPage1ButtonMessage.TYPE, ItemPage1ButtonMessage.STREAM_CODEC, ItemPage1ButtonMessage::handleData);
    }
}
