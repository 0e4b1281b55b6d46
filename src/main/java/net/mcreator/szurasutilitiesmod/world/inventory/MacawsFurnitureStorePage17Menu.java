/*
 * Store page menu giving StorePageMenu its registered menu type, the opening arguments and this
 * page's procedure as a method reference.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick17Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage17Menu extends StorePageMenu {
	/**
	 * A single static map shared across every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Passing MacawsFurnitureStoreTick17Procedure::execute stores a reference only; the procedure
	 * does not run while this menu is being built.
	 */
	public MacawsFurnitureStorePage17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_17.get(), id, inv, extraData, MacawsFurnitureStoreTick17Procedure::execute);
	}
}
