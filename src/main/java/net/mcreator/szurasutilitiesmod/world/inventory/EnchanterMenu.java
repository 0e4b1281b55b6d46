/*
 * Builds the Enchanter menu as a PageMenu. It fetches the ENCHANTER menu type with .get() on each
 * construction, and keeps a static guistate map shared by every instance.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchanterMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnchanterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.ENCHANTER.get(), id, inv, extraData);
	}
}
