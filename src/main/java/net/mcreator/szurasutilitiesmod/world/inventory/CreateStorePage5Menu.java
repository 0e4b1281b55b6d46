/*
 * Builds a StorePageMenu for the CREATE_STORE_PAGE_5 menu type with null as the procedure
 * argument. It forwards the remaining arguments unchanged and keeps a static guistate map per
 * class.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage5Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreateStorePage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.CREATE_STORE_PAGE_5.get(), id, inv, extraData, null);
	}
}
