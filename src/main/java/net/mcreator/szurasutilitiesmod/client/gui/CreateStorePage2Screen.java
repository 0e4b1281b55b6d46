/*
 * Screen for CreateStorePage2Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage2Screen extends StorePageScreen<CreateStorePage2Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage2Screen(CreateStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage2Menu.guistate, CreateStorePage2ButtonMessage::new, CreateStorePage2ButtonMessage::handleButtonAction);
	}
}
