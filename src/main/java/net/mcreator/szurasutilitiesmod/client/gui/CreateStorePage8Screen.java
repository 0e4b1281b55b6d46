/*
 * Screen for CreateStorePage8Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage8Screen extends StorePageScreen<CreateStorePage8Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage8Screen(CreateStorePage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage8Menu.guistate, CreateStorePage8ButtonMessage::new, CreateStorePage8ButtonMessage::handleButtonAction);
	}
}
