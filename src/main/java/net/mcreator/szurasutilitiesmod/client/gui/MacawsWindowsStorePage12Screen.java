/*
 * Plugs this store page's menu type into the shared StorePageScreen, declaring only a constructor
 * and leaving rendering, layout and clicks to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage12Screen extends StorePageScreen<MacawsWindowsStorePage12Menu> {
	public MacawsWindowsStorePage12Screen(MacawsWindowsStorePage12Menu container, Inventory inventory, Component text) {
		// The constructor and handleButtonAction references belong to this page's own message, so
		// the base class builds and applies it without naming its type.
		super(container, inventory, text, MacawsWindowsStorePage12Menu.guistate, MacawsWindowsStorePage12ButtonMessage::new, MacawsWindowsStorePage12ButtonMessage::handleButtonAction);
	}
}
