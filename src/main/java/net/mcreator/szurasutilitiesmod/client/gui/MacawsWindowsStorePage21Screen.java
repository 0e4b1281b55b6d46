/*
 * Binds this store page's menu to the generic StorePageScreen, declaring only a constructor and
 * leaving layout, rendering and input to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage21ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage21Screen extends StorePageScreen<MacawsWindowsStorePage21Menu> {
	public MacawsWindowsStorePage21Screen(MacawsWindowsStorePage21Menu container, Inventory inventory, Component text) {
		// guistate is taken from a static field of the menu class rather than the container passed
		// in, and goes up with both message references.
		super(container, inventory, text, MacawsWindowsStorePage21Menu.guistate, MacawsWindowsStorePage21ButtonMessage::new, MacawsWindowsStorePage21ButtonMessage::handleButtonAction);
	}
}
