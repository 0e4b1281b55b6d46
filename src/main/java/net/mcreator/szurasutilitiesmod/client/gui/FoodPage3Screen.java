/*
 * Screen for FoodPage3Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FoodPage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage3Screen extends StorePageScreen<FoodPage3Menu> {
	/**
	 * Hands over the static guistate, plus FoodPage3ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public FoodPage3Screen(FoodPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FoodPage3Menu.guistate, FoodPage3ButtonMessage::new, FoodPage3ButtonMessage::handleButtonAction);
	}
}
