/*
 * Screen for ItemPage18Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage18ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage18Screen extends StorePageScreen<ItemPage18Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage18ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage18Screen(ItemPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage18Menu.guistate, ItemPage18ButtonMessage::new, ItemPage18ButtonMessage::handleButtonAction);
	}
}
