/*
 * Store page menu that StorePageMenu builds from this page's registered type, the opening
 * arguments and its procedure reference.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick22Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage22Menu extends StorePageMenu {
	/**
	 * Static, so all instances of this menu class use one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick22Procedure::execute goes to StorePageMenu as a method reference;
	 * StorePageMenu controls when it is invoked.
	 */
	public MacawsFurnitureStorePage22Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_22.get(), id, inv, extraData, MacawsFurnitureStoreTick22Procedure::execute);
	}
}
