// Stand-in for the Minecraft/NeoForge host: the server's player. openMenu builds the server menu, then the client
// menu from the menu type's factory and the pos written to a buffer, then the client screen; closing closes both.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection(PacketFlow.SERVERBOUND, this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		data.writeBlockPos(pos);
		// The client menu is built at once, not from a packet on the next client tick.
		menu.remote = Minecraft.getInstance().openMenu(menu, data, provider.getDisplayName());
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu.remote = null;
		containerMenu = inventoryMenu;
		Minecraft.getInstance().closeMenu();
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Main.print((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
}
