/*
 * Screen for MacawsBridgesStorePage13Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage13Screen extends StorePageScreen<MacawsBridgesStorePage13Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * MacawsBridgesStorePage13ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public MacawsBridgesStorePage13Screen(MacawsBridgesStorePage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage13Menu.guistate, MacawsBridgesStorePage13ButtonMessage::new, MacawsBridgesStorePage13ButtonMessage::handleButtonAction);
	}
}
