/*
 * Screen for CreateStorePage3Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage3Screen extends StorePageScreen<CreateStorePage3Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage3Screen(CreateStorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage3Menu.guistate, CreateStorePage3ButtonMessage::new, CreateStorePage3ButtonMessage::handleButtonAction);
	}
}
