/*
 * Screen for FarmersDelightStorePage2Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FarmersDelightStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage2Screen extends StorePageScreen<FarmersDelightStorePage2Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * FarmersDelightStorePage2ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public FarmersDelightStorePage2Screen(FarmersDelightStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FarmersDelightStorePage2Menu.guistate, FarmersDelightStorePage2ButtonMessage::new, FarmersDelightStorePage2ButtonMessage::handleButtonAction);
	}
}
