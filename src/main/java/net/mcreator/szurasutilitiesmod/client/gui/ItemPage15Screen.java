/*
 * Screen for ItemPage15Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage15Screen extends StorePageScreen<ItemPage15Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage15ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage15Screen(ItemPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage15Menu.guistate, ItemPage15ButtonMessage::new, ItemPage15ButtonMessage::handleButtonAction);
	}
}
