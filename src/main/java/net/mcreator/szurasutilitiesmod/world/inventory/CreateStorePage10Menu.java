/*
 * Builds a StorePageMenu for the CREATE_STORE_PAGE_10 menu type. It passes null where some store
 * pages pass a tick procedure, and keeps a static guistate map that all instances of this class
 * share.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage10Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreateStorePage10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.CREATE_STORE_PAGE_10.get(), id, inv, extraData, null);
	}
}
