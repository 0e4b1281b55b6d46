/*
 * Store page menu that relies on StorePageMenu for everything, passing its registered type, the
 * open arguments and null.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage12Menu extends StorePageMenu {
	/**
	 * One static map for the class, shared by every instance rather than reset per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsDoorsStorePage12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_DOORS_STORE_PAGE_12.get(), id, inv, extraData, null);
	}
}
