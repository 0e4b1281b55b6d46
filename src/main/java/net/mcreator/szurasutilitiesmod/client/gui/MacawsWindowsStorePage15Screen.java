/*
 * Connects this store page's menu to the shared StorePageScreen; since only a constructor is
 * declared, rendering and input handling are left to the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage15Screen extends StorePageScreen<MacawsWindowsStorePage15Menu> {
	public MacawsWindowsStorePage15Screen(MacawsWindowsStorePage15Menu container, Inventory inventory, Component text) {
		// The two method references point at this page's own message type, which keeps the base
		// class generic over the message it creates and handles.
		super(container, inventory, text, MacawsWindowsStorePage15Menu.guistate, MacawsWindowsStorePage15ButtonMessage::new, MacawsWindowsStorePage15ButtonMessage::handleButtonAction);
	}
}
