/*
 * Store page menu passing StorePageMenu its registered type, the opening arguments and a reference
 * to the page's own procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick10Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage10Menu extends StorePageMenu {
	/**
	 * Static, so one map is shared by every instance of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick10Procedure::execute is passed as a reference and not invoked here;
	 * StorePageMenu decides when it is called.
	 */
	public MacawsFurnitureStorePage10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_10.get(), id, inv, extraData, MacawsFurnitureStoreTick10Procedure::execute);
	}
}
