/*
 * Screen for ItemPage10Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage10ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage10Screen extends StorePageScreen<ItemPage10Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage10ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage10Screen(ItemPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage10Menu.guistate, ItemPage10ButtonMessage::new, ItemPage10ButtonMessage::handleButtonAction);
	}
}
