/*
 * Store page menu handing StorePageMenu its registered menu type, window id, inventory, buffer and
 * this page's procedure reference.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick20Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage20Menu extends StorePageMenu {
	/**
	 * Static, so the map is shared by all menus of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick20Procedure::execute is passed by reference and not called here;
	 * StorePageMenu determines when it executes.
	 */
	public MacawsFurnitureStorePage20Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_20.get(), id, inv, extraData, MacawsFurnitureStoreTick20Procedure::execute);
	}
}
