/*
 * Screen for ItemPage12Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage12ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage12Screen extends StorePageScreen<ItemPage12Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage12ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage12Screen(ItemPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage12Menu.guistate, ItemPage12ButtonMessage::new, ItemPage12ButtonMessage::handleButtonAction);
	}
}
