/*
 * Screen for FarmersDelightStorePage6Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FarmersDelightStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage6Screen extends StorePageScreen<FarmersDelightStorePage6Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * FarmersDelightStorePage6ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public FarmersDelightStorePage6Screen(FarmersDelightStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FarmersDelightStorePage6Menu.guistate, FarmersDelightStorePage6ButtonMessage::new, FarmersDelightStorePage6ButtonMessage::handleButtonAction);
	}
}
