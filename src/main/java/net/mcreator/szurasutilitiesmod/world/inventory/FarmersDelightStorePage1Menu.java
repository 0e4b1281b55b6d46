/*
 * Builds a StorePageMenu for the FARMERS_DELIGHT_STORE_PAGE_1 menu type. It gives the base class
 * FarmersDelightStoreTick1Procedure::execute as the procedure argument, and holds one static
 * guistate map that every instance of this class shares.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.FarmersDelightStoreTick1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage1Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FarmersDelightStorePage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.FARMERS_DELIGHT_STORE_PAGE_1.get(), id, inv, extraData, FarmersDelightStoreTick1Procedure::execute);
	}
}
