/*
 * Builds a StorePageMenu for the FOOD_PAGE_2 menu type, passing null as the procedure argument. It
 * keeps a static guistate map shared across all instances.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage2Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FoodPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.FOOD_PAGE_2.get(), id, inv, extraData, null);
	}
}
