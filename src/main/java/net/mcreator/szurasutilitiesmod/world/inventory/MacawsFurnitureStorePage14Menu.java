/*
 * Store page menu whose whole setup is StorePageMenu's, using this page's registered type, the
 * opening arguments and null.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage14Menu extends StorePageMenu {
	/**
	 * One static map per class, shared by every menu instance of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsFurnitureStorePage14Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_14.get(), id, inv, extraData, null);
	}
}
