/*
 * Screen for CreateStorePage1Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage1Screen extends StorePageScreen<CreateStorePage1Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage1Screen(CreateStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage1Menu.guistate, CreateStorePage1ButtonMessage::new, CreateStorePage1ButtonMessage::handleButtonAction);
	}
}
