/*
 * Store page menu that StorePageMenu builds from the registered menu type, the open arguments and
 * a null final argument.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage8Menu extends StorePageMenu {
	/**
	 * Shared class-wide because it is static; every menu of this page uses this same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsDoorsStorePage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_DOORS_STORE_PAGE_8.get(), id, inv, extraData, null);
	}
}
