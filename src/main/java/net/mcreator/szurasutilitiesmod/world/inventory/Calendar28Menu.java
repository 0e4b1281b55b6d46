/*
 * Calendar menu built directly on PageMenu with its registered menu type, passing extraData
 * through and taking no procedure argument.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Calendar28Menu extends PageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Calendar28Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.CALENDAR_28.get(), id, inv, extraData);
	}
}
