/*
 * Builds a StorePageMenu for the CREATE_STORE_PAGE_9 menu type with null as the procedure
 * argument. It forwards the remaining arguments unchanged and keeps a static guistate map per
 * class.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage9Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreateStorePage9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.CREATE_STORE_PAGE_9.get(), id, inv, extraData, null);
	}
}
