/*
 * Store page menu that passes StorePageMenu its menu type, window id, inventory and extra-data
 * buffer, with null where other pages pass a procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage10Menu extends StorePageMenu {
	/**
	 * Because the map is static, every instance of this class shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PamscropsStorePage10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.PAMSCROPS_STORE_PAGE_10.get(), id, inv, extraData, null);
	}
}
