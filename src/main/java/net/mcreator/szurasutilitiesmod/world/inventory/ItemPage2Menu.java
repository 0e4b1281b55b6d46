/*
 * Builds a StorePageMenu for the ITEM_PAGE_2 menu type. It passes ItemTick2Procedure::execute to
 * the base class as the procedure argument, and keeps one static guistate map shared by every
 * instance of this class.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.ItemTick2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage2Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.ITEM_PAGE_2.get(), id, inv, extraData, ItemTick2Procedure::execute);
	}
}
