/*
 * Screen for CreateStorePage9Menu that only binds StorePageScreen to this page's menu state and
 * button message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.CreateStorePage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.CreateStorePage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateStorePage9Screen extends StorePageScreen<CreateStorePage9Menu> {
	/**
	 * Passes the menu's static guistate, which all instances share, along with this page's message
	 * constructor and its static handleButtonAction.
	 */
	public CreateStorePage9Screen(CreateStorePage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, CreateStorePage9Menu.guistate, CreateStorePage9ButtonMessage::new, CreateStorePage9ButtonMessage::handleButtonAction);
	}
}
