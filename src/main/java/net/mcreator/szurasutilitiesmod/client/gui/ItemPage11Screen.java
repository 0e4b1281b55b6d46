/*
 * Screen for ItemPage11Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage11ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage11Screen extends StorePageScreen<ItemPage11Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage11ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage11Screen(ItemPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage11Menu.guistate, ItemPage11ButtonMessage::new, ItemPage11ButtonMessage::handleButtonAction);
	}
}
