/*
 * Store page menu of registered type WEAPON_PAGE_0, holding StorePageMenu's ten locked display
 * slots.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage0Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WeaponPage0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A null tick makes onPlayerTick skip this page, so nothing fills its slots each tick.
		super(SzurasUtilitiesModModMenus.WEAPON_PAGE_0.get(), id, inv, extraData, null);
	}
}
