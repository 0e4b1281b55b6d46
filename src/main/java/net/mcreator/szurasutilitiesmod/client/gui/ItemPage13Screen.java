/*
 * Screen for ItemPage13Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage13ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage13Screen extends StorePageScreen<ItemPage13Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage13ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage13Screen(ItemPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage13Menu.guistate, ItemPage13ButtonMessage::new, ItemPage13ButtonMessage::handleButtonAction);
	}
}
