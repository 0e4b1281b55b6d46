/*
 * Screen for MacawsBridgesStorePage10Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage10Screen extends StorePageScreen<MacawsBridgesStorePage10Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * MacawsBridgesStorePage10ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public MacawsBridgesStorePage10Screen(MacawsBridgesStorePage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage10Menu.guistate, MacawsBridgesStorePage10ButtonMessage::new, MacawsBridgesStorePage10ButtonMessage::handleButtonAction);
	}
}
