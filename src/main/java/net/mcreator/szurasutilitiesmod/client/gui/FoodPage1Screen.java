/*
 * Screen for FoodPage1Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FoodPage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage1Screen extends StorePageScreen<FoodPage1Menu> {
	/**
	 * Hands over the static guistate, plus FoodPage1ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public FoodPage1Screen(FoodPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FoodPage1Menu.guistate, FoodPage1ButtonMessage::new, FoodPage1ButtonMessage::handleButtonAction);
	}
}
