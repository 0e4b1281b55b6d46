/*
 * Screen for FoodPage4Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FoodPage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FoodPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage4Screen extends StorePageScreen<FoodPage4Menu> {
	/**
	 * Hands over the static guistate, plus FoodPage4ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public FoodPage4Screen(FoodPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FoodPage4Menu.guistate, FoodPage4ButtonMessage::new, FoodPage4ButtonMessage::handleButtonAction);
	}
}
