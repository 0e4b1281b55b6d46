/*
 * Plain page menu of registered type REQUEST_LOAN; it extends PageMenu directly, so it has none of
 * StorePageMenu's display slots or per-tick procedure.
 */
package net.mcreator.szurasutilitiesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RequestLoanMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RequestLoanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasUtilitiesModModMenus.REQUEST_LOAN.get(), id, inv, extraData);
	}
}
