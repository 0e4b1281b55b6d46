/*
 * Screen for FoodPage0Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FoodPage0ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage0Screen extends StorePageScreen<FoodPage0Menu> {
	/**
	 * Hands over the static guistate, plus FoodPage0ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public FoodPage0Screen(FoodPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FoodPage0Menu.guistate, FoodPage0ButtonMessage::new, FoodPage0ButtonMessage::handleButtonAction);
	}
}
