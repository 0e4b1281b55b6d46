/*
 * Builds a StorePageMenu for the CREATE_STORE_PAGE_3 menu type. It hands the base class
 * CreateStoreTick3Procedure::execute as its fifth argument, and keeps one static guistate map
 * shared by every instance of this class.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.CreateStoreTick3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage3Menu extends StorePageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreateStorePage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.CREATE_STORE_PAGE_3.get(), id, inv, extraData, CreateStoreTick3Procedure::execute);
	}
}
