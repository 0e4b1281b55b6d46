/*
 * Store page menu that hands StorePageMenu its menu type, window id, inventory, extra-data buffer
 * and a reference to MacawsRoofsStoreTick13Procedure.execute.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.MacawsRoofsStoreTick13Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage13Menu extends StorePageMenu {
	/**
	 * The map is static, so all instances of this class share one map, which starts empty.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacawsRoofsStorePage13Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MACAWS_ROOFS_STORE_PAGE_13.get(), id, inv, extraData, MacawsRoofsStoreTick13Procedure::execute);
	}
}
