package net.mcreator.szurasutilitiesmod.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * What every page of the mod shares: the player, its level and the position the page was opened at, which the
 * opener writes into the buffer that both the server's and the client's copy of the menu read.
 */
public abstract class PageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer x, y and z stay 0; with one, it must start with a BlockPos.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes the page, however far the player moves from x, y, z.
		return true;
	}

	/**
	 * Opens the page that the factory builds for a server player, at x, y, z; the page's name is its title. Does
	 * nothing for any other entity, so a procedure run on the client leaves the opening to the server.
	 */
	public static void open(Entity entity, double x, double y, double z, Factory factory) {
		if (entity instanceof ServerPlayer player) {
			// Floors each coordinate: 1.7, -0.2, 3 becomes 1, -1, 3.
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				private AbstractContainerMenu menu;

				@Override
				public Component getDisplayName() {
					// Needs createMenu to have run first, else menu is null.
					// MacawsRoofsStorePage10Menu gives the title "MacawsRoofsStorePage10".
					return Component.literal(menu.getClass().getSimpleName().replace("Menu", ""));
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Same pos as openMenu's second argument, so server and client copies hold
					// equal x, y, z.
					menu = factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
					return menu;
				}
			}, pos);
		}
	}

	public interface Factory {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}
}
