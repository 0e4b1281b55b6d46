/*
 * Store page menu giving StorePageMenu its registered menu type, the opening arguments and this
 * page's procedure reference.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsFurnitureStoreTick25Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsFurnitureStorePage25Menu extends StorePageMenu {
	/**
	 * Shared by every instance of this page because the field is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MacawsFurnitureStoreTick25Procedure::execute is an uninvoked method reference; when it is
	 * called is up to StorePageMenu.
	 */
	public MacawsFurnitureStorePage25Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_FURNITURE_STORE_PAGE_25.get(), id, inv, extraData, MacawsFurnitureStoreTick25Procedure::execute);
	}
}
