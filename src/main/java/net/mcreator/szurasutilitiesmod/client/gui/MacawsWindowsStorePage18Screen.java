/*
 * Binds this store page's menu type to StorePageScreen; nothing other than a constructor is
 * declared, so the whole screen behaviour is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage18ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsWindowsStorePage18Screen extends StorePageScreen<MacawsWindowsStorePage18Menu> {
	public MacawsWindowsStorePage18Screen(MacawsWindowsStorePage18Menu container, Inventory inventory, Component text) {
		// Hands the base class this page's message constructor and handleButtonAction, so a button
		// click builds and applies this page's own message.
		super(container, inventory, text, MacawsWindowsStorePage18Menu.guistate, MacawsWindowsStorePage18ButtonMessage::new, MacawsWindowsStorePage18ButtonMessage::handleButtonAction);
	}
}
