/*
 * Screen for ItemPage4Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage4Screen extends StorePageScreen<ItemPage4Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage4ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage4Screen(ItemPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage4Menu.guistate, ItemPage4ButtonMessage::new, ItemPage4ButtonMessage::handleButtonAction);
	}
}
