/*
 * Screen for ItemPage19Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage19ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage19Screen extends StorePageScreen<ItemPage19Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage19ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage19Screen(ItemPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage19Menu.guistate, ItemPage19ButtonMessage::new, ItemPage19ButtonMessage::handleButtonAction);
	}
}
