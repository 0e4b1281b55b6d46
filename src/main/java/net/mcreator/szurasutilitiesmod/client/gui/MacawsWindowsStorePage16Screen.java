/*
 * Plugs this store page's menu into the generic StorePageScreen, declaring only a constructor and
 * inheriting all layout, drawing and click handling.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage16ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage16Screen extends StorePageScreen<MacawsWindowsStorePage16Menu> {
	public MacawsWindowsStorePage16Screen(MacawsWindowsStorePage16Menu container, Inventory inventory, Component text) {
		// guistate comes from a static field of the menu class instead of the container argument,
		// and travels up with this page's message references.
		super(container, inventory, text, MacawsWindowsStorePage16Menu.guistate, MacawsWindowsStorePage16ButtonMessage::new, MacawsWindowsStorePage16ButtonMessage::handleButtonAction);
	}
}
