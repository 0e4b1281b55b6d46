/*
 * Store page menu of registered type WEAPON_PAGE_6, whose ten locked display slots are refreshed
 * every player tick.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.WeaponTick6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponPage6Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WeaponPage6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// onPlayerTick passes execute the player's level and the player after each tick this page
		// stays open.
		super(SzurasUtilitiesModModMenus.WEAPON_PAGE_6.get(), id, inv, extraData, WeaponTick6Procedure::execute);
	}
}
