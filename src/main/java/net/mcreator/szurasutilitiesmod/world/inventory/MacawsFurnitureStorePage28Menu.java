/*
 * Store page menu whose setup is done by StorePageMenu with the page's registered type, the open
 * arguments and null.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage28Menu extends StorePageMenu {
	/**
	 * A static map, so all instances of this class share it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsFurnitureStorePage28Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_28.get(), id, inv, extraData, null);
	}
}
