/*
 * A page of the MAIN type on PageMenu, which reads x, y, z from extraData and leaves all three at
 * 0 when that buffer is null.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainMenu extends PageMenu {
	/**
	 * Static, so every instance of this class shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.MAIN.get(), id, inv, extraData);
	}
}
