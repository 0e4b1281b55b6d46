/*
 * Screen for ItemPage16Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage16ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage16Screen extends StorePageScreen<ItemPage16Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage16ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage16Screen(ItemPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage16Menu.guistate, ItemPage16ButtonMessage::new, ItemPage16ButtonMessage::handleButtonAction);
	}
}
