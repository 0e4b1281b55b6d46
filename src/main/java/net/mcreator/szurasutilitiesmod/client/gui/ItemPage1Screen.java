/*
 * Screen for ItemPage1Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage1Screen extends StorePageScreen<ItemPage1Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage1ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage1Screen(ItemPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage1Menu.guistate, ItemPage1ButtonMessage::new, ItemPage1ButtonMessage::handleButtonAction);
	}
}
