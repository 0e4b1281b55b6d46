/*
 * Screen for ItemPage8Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage8Screen extends StorePageScreen<ItemPage8Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage8ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage8Screen(ItemPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage8Menu.guistate, ItemPage8ButtonMessage::new, ItemPage8ButtonMessage::handleButtonAction);
	}
}
