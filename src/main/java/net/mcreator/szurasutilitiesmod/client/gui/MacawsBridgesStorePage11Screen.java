/*
 * Screen for MacawsBridgesStorePage11Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage11Screen extends StorePageScreen<MacawsBridgesStorePage11Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * MacawsBridgesStorePage11ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public MacawsBridgesStorePage11Screen(MacawsBridgesStorePage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage11Menu.guistate, MacawsBridgesStorePage11ButtonMessage::new, MacawsBridgesStorePage11ButtonMessage::handleButtonAction);
	}
}
