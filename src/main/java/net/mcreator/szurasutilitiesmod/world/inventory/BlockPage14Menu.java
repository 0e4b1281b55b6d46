/*
 * Menu for one block page: StorePageMenu receives this page's registered menu type and null as its
 * last argument.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage14Menu extends StorePageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class, not kept per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BlockPage14Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.BLOCK_PAGE_14.get(), id, inv, extraData, null);
	}
}
