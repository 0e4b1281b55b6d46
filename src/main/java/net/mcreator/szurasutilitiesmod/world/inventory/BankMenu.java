/*
 * Bank menu built on PageMenu with the bank's registered menu type, then running
 * ResetvaluvewhitdrawProcedure for the player who opened it.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.procedures.ResetvaluvewhitdrawProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BankMenu extends PageMenu {
	/**
	 * Static, so one map is shared by every open bank menu, not kept per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Java runs super first, so the procedure call always comes after the base menu is built and
	 * sees inv.player through it.
	 */
	public BankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.BANK.get(), id, inv, extraData);
		// the bank opens with the amount to withdraw at 0, on both sides
		ResetvaluvewhitdrawProcedure.execute(inv.player);
	}
}
