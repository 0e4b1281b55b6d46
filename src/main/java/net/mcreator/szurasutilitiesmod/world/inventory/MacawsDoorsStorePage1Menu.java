/*
 * Store page menu that passes StorePageMenu its registered type, the open arguments and a
 * reference to this page's procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsDoorsStoreTick1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsDoorsStorePage1Menu extends StorePageMenu {
	/**
	 * Static, so one map is shared by all instances of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsDoorsStoreTick1Procedure::execute is handed over as a method reference, not called
	 * here; StorePageMenu decides when it runs.
	 */
	public MacawsDoorsStorePage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_DOORS_STORE_PAGE_1.get(), id, inv, extraData, MacawsDoorsStoreTick1Procedure::execute);
	}
}
