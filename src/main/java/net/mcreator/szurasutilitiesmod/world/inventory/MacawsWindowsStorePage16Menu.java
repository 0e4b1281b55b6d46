/*
 * Store page menu that gives StorePageMenu its menu type, window id, inventory, extra-data buffer
 * and a reference to MacawswindowsStoreTick16Procedure.execute.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawswindowsStoreTick16Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage16Menu extends StorePageMenu {
	/**
	 * Being static, this map is shared by every instance of this class and starts empty.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsWindowsStorePage16Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_WINDOWS_STORE_PAGE_16.get(), id, inv, extraData, MacawswindowsStoreTick16Procedure::execute);
	}
}
