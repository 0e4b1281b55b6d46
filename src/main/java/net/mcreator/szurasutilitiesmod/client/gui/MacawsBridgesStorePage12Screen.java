/*
 * Screen for MacawsBridgesStorePage12Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsBridgesStorePage12Screen extends StorePageScreen<MacawsBridgesStorePage12Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * MacawsBridgesStorePage12ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public MacawsBridgesStorePage12Screen(MacawsBridgesStorePage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, MacawsBridgesStorePage12Menu.guistate, MacawsBridgesStorePage12ButtonMessage::new, MacawsBridgesStorePage12ButtonMessage::handleButtonAction);
	}
}
