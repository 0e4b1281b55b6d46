/*
 * Store page menu passing StorePageMenu its registered menu type, the open arguments and a
 * reference to this page's procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick23Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage23Menu extends StorePageMenu {
	/**
	 * One static map for the class, shared by all open menus of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick23Procedure::execute is only referenced here, not called;
	 * StorePageMenu decides its timing.
	 */
	public MacawsFurnitureStorePage23Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_23.get(), id, inv, extraData, MacawsFurnitureStoreTick23Procedure::execute);
	}
}
