/*
 * Screen for ItemPage7Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage7Screen extends StorePageScreen<ItemPage7Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage7ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage7Screen(ItemPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage7Menu.guistate, ItemPage7ButtonMessage::new, ItemPage7ButtonMessage::handleButtonAction);
	}
}
