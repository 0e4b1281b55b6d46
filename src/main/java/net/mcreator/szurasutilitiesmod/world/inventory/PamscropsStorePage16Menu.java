/*
 * Store page menu of registered type PAMSCROPS_STORE_PAGE_16, whose ten locked display slots are
 * refreshed every player tick.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.PamsHarvestcraft2FoodStoreTick16Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PamscropsStorePage16Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PamscropsStorePage16Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// onPlayerTick passes execute the player's level and the player after each tick while this
		// page stays open.
		super(SzurasUtilitiesModModMenus.PAMSCROPS_STORE_PAGE_16.get(), id, inv, extraData, PamsHarvestcraft2FoodStoreTick16Procedure::execute);
	}
}
