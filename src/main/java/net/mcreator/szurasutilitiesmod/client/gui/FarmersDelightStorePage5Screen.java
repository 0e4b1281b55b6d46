/*
 * Screen for FarmersDelightStorePage5Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FarmersDelightStorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage5Screen extends StorePageScreen<FarmersDelightStorePage5Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * FarmersDelightStorePage5ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public FarmersDelightStorePage5Screen(FarmersDelightStorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FarmersDelightStorePage5Menu.guistate, FarmersDelightStorePage5ButtonMessage::new, FarmersDelightStorePage5ButtonMessage::handleButtonAction);
	}
}
