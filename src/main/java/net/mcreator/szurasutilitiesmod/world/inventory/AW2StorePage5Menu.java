/*
 * Menu for one store page: StorePageMenu receives this page's registered menu type and null as its
 * last argument.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage5Menu extends StorePageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class, not kept per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AW2StorePage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.AW_2_STORE_PAGE_5.get(), id, inv, extraData, null);
	}
}
