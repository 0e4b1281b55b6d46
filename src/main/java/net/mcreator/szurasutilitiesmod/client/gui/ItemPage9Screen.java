/*
 * Screen for ItemPage9Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage9ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage9Screen extends StorePageScreen<ItemPage9Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage9ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage9Screen(ItemPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage9Menu.guistate, ItemPage9ButtonMessage::new, ItemPage9ButtonMessage::handleButtonAction);
	}
}
