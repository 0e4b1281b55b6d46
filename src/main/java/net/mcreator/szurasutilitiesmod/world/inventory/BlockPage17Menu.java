/*
 * Menu for one block page: StorePageMenu receives this page's registered menu type and, as its
 * last argument, a method reference to BlockTick17Procedure.execute.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.BlockTick17Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage17Menu extends StorePageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu class, not kept per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BlockPage17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.BLOCK_PAGE_17.get(), id, inv, extraData, BlockTick17Procedure::execute);
	}
}
