/*
 * Screen for ItemPage2Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage2Screen extends StorePageScreen<ItemPage2Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage2ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage2Screen(ItemPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage2Menu.guistate, ItemPage2ButtonMessage::new, ItemPage2ButtonMessage::handleButtonAction);
	}
}
