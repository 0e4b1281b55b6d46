/*
 * Connects this store page's menu type to StorePageScreen; only a constructor is declared, so
 * drawing and button handling come from the base class.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage2Screen extends StorePageScreen<MacawsRoofsStorePage2Menu> {
	public MacawsRoofsStorePage2Screen(MacawsRoofsStorePage2Menu container, Inventory inventory, Component text) {
		// guistate comes from a static field of the menu class rather than the container argument,
		// alongside this page's message references.
		super(container, inventory, text, MacawsRoofsStorePage2Menu.guistate, MacawsRoofsStorePage2ButtonMessage::new, MacawsRoofsStorePage2ButtonMessage::handleButtonAction);
	}
}
