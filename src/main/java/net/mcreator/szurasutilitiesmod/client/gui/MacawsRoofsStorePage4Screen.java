/*
 * Plugs this store page's menu into StorePageScreen; the class has only a constructor, so every
 * other part of the screen is inherited.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage4Screen extends StorePageScreen<MacawsRoofsStorePage4Menu> {
	public MacawsRoofsStorePage4Screen(MacawsRoofsStorePage4Menu container, Inventory inventory, Component text) {
		// Hands over this page's message constructor and handleButtonAction, letting the base
		// class build and apply that message on a click.
		super(container, inventory, text, MacawsRoofsStorePage4Menu.guistate, MacawsRoofsStorePage4ButtonMessage::new, MacawsRoofsStorePage4ButtonMessage::handleButtonAction);
	}
}
