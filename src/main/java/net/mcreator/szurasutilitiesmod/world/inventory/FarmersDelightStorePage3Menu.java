/*
 * Builds a StorePageMenu for the FARMERS_DELIGHT_STORE_PAGE_3 menu type. It gives the base class
 * FarmersDelightStoreTick3Procedure::execute as the procedure argument, and holds one static
 * guistate map that every instance of this class shares.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.FarmersDelightStoreTick3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage3Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FarmersDelightStorePage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.FARMERS_DELIGHT_STORE_PAGE_3.get(), id, inv, extraData, FarmersDelightStoreTick3Procedure::execute);
	}
}
