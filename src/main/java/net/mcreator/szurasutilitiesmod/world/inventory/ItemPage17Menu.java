/*
 * Builds a StorePageMenu for the ITEM_PAGE_17 menu type with null in place of a tick procedure. It
 * forwards the other arguments and keeps a static guistate map shared by all instances.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage17Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemPage17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.ITEM_PAGE_17.get(), id, inv, extraData, null);
	}
}
