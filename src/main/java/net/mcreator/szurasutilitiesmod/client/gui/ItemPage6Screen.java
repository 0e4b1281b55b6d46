/*
 * Screen for ItemPage6Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage6Screen extends StorePageScreen<ItemPage6Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage6ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage6Screen(ItemPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage6Menu.guistate, ItemPage6ButtonMessage::new, ItemPage6ButtonMessage::handleButtonAction);
	}
}
