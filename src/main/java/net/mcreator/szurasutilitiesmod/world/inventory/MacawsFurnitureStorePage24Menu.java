/*
 * Store page menu that forwards its registered type, window id, inventory and buffer, plus its
 * procedure reference, to StorePageMenu.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick24Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage24Menu extends StorePageMenu {
	/**
	 * Static, so every instance of this class reads and writes the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Passing MacawsFurnitureStoreTick24Procedure::execute hands over a reference without running
	 * it; StorePageMenu controls when it runs.
	 */
	public MacawsFurnitureStorePage24Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_24.get(), id, inv, extraData, MacawsFurnitureStoreTick24Procedure::execute);
	}
}
