/*
 * Sends a button press from the BlockPage17Menu screen to the server and runs the matching
 * procedure there. The record pairs a button index with a block position. STREAM_CODEC serialises
 * these as four ints in component order, and handleData queues the decoded message on the server
 * thread. handleButtonAction then refuses the request unless the sender has this menu open and the
 * chunk is loaded, and otherwise maps the index to a single procedure. registerMessage wires
 * identifier, codec and handler together at common setup.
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
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.OpenBlockPage18Procedure;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage17Menu;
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
 * The mod-bus subscription makes registerMessage run when common setup fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockPage17ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * This payload's network identifier, which must be unique within the mod; the page number in
     * the path distinguishes it from the other page messages.
     */
    public static final Type<BlockPage17ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_utilities_mod", "block_page_17_buttons"));
    /**
     * Writes four ints, 16 bytes in total, and reads them back in the same buttonID, x, y, z
     * order; reordering either side alone would swap fields.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BlockPage17ButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, BlockPage17ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new BlockPage17ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<BlockPage17ButtonMessage> type() {
        return TYPE;
    }

    /**
     * A message is handled only when it travels client to server; any other flow returns without
     * doing anything.
     */
    public static void handleData(final BlockPage17ButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // The action is queued for the main game thread so that menu and level access happen
            // there; failures surface through the returned future.
            context.enqueueWork(() -> {
                // The player is the connection's own player, not one chosen by the payload.
                Player entity = context.player();
                int buttonID = message.buttonID;
                int x = message.x;
                int y = message.y;
                int z = message.z;
                handleButtonAction(entity, buttonID, x, y, z);
            }).exceptionally(e -> {
                // Any exception from the action disconnects the sender, with the exception message
                // as the reason, and returns null so the future completes.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * Distinct indices mean at most one of the independent ifs fires; anything outside 0 to 21
     * reaches the end of the method unhandled and has no effect.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Taken from a static field of BlockPage17Menu and given only to the Sell and Buy
        // procedures, not to the page-opening ones.
        HashMap guistate = BlockPage17Menu.guistate;
        // ignore requests from players who do not have this menu open
        if (!(entity.containerMenu instanceof BlockPage17Menu))
            return;
        // ignore requests for positions in chunks that are not loaded
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Index 0 calls OpenBlockPage18Procedure and index 1 calls OpenBlockPage16Procedure, so
        // this page moves forward to 18 or back to 16.
        if (buttonID == 0) {

            OpenBlockPage18Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenBlockPage16Procedure.execute(world, x, y, z, entity);
        }
        // Sell indices are offset by 2: buttonID 4 gives 4 - 2 = 2 and calls Sell2Procedure.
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
        // Buy indices are offset by 12: buttonID 13 gives 13 - 12 = 1 and calls Buy1Procedure.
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

            // Index 21 ends the mapping. A further button needs a new branch with an unused index,
            // since unmatched indices do nothing.
            Buy9Procedure.execute(world, x, y, z, entity, guistate);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Hands TYPE, STREAM_CODEC and handleData to the mod class's addNetworkMessage in one
        // call.
        SzurasUtilitiesModMod.addNetworkMessage(TYPE, STREAM_CODEC, BlockPage17ButtonMessage::handleData);
    }
}
