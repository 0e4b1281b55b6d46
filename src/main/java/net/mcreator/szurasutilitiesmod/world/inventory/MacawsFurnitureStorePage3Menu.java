/*
 * Store page menu that passes StorePageMenu its registered type, the opening arguments and a
 * reference to this page's procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage3Menu extends StorePageMenu {
	/**
	 * Static, so all instances of this menu class share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick3Procedure::execute is passed as a reference and not invoked here;
	 * StorePageMenu decides when it runs.
	 */
	public MacawsFurnitureStorePage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_3.get(), id, inv, extraData, MacawsFurnitureStoreTick3Procedure::execute);
	}
}
