/*
 * Screen for FoodPage2Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FoodPage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage2Screen extends StorePageScreen<FoodPage2Menu> {
	/**
	 * Hands over the static guistate, plus FoodPage2ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public FoodPage2Screen(FoodPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FoodPage2Menu.guistate, FoodPage2ButtonMessage::new, FoodPage2ButtonMessage::handleButtonAction);
	}
}
