/*
 * Screen for FarmersDelightStorePage4Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FarmersDelightStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage4Screen extends StorePageScreen<FarmersDelightStorePage4Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * FarmersDelightStorePage4ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public FarmersDelightStorePage4Screen(FarmersDelightStorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FarmersDelightStorePage4Menu.guistate, FarmersDelightStorePage4ButtonMessage::new, FarmersDelightStorePage4ButtonMessage::handleButtonAction);
	}
}
