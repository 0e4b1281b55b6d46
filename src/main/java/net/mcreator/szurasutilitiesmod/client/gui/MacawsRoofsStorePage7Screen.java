/*
 * Connects this store page's menu to the generic StorePageScreen; only a constructor is declared,
 * and every other behaviour comes from the base.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MacawsRoofsStorePage7Screen extends StorePageScreen<MacawsRoofsStorePage7Menu> {
	public MacawsRoofsStorePage7Screen(MacawsRoofsStorePage7Menu container, Inventory inventory, Component text) {
		// Passes the menu's static guistate together with this page's message constructor and
		// action handler, the only page-specific arguments.
		super(container, inventory, text, MacawsRoofsStorePage7Menu.guistate, MacawsRoofsStorePage7ButtonMessage::new, MacawsRoofsStorePage7ButtonMessage::handleButtonAction);
	}
}
