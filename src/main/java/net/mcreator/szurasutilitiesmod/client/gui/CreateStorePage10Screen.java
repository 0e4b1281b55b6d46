/*
 * Screen for CreateStorePage10Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage10Screen extends StorePageScreen<CreateStorePage10Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage10Screen(CreateStorePage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage10Menu.guistate, CreateStorePage10ButtonMessage::new, CreateStorePage10ButtonMessage::handleButtonAction);
	}
}
