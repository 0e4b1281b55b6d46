/*
 * Screen for CreateStorePage6Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage6Screen extends StorePageScreen<CreateStorePage6Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage6Screen(CreateStorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage6Menu.guistate, CreateStorePage6ButtonMessage::new, CreateStorePage6ButtonMessage::handleButtonAction);
	}
}
