/*
 * Screen for ItemPage5Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage5Screen extends StorePageScreen<ItemPage5Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage5ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage5Screen(ItemPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage5Menu.guistate, ItemPage5ButtonMessage::new, ItemPage5ButtonMessage::handleButtonAction);
	}
}
