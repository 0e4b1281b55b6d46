/*
 * Screen for ItemPage3Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage3Screen extends StorePageScreen<ItemPage3Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage3ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage3Screen(ItemPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage3Menu.guistate, ItemPage3ButtonMessage::new, ItemPage3ButtonMessage::handleButtonAction);
	}
}
