/*
 * Screen for ItemPage14Menu that only binds StorePageScreen to this page's menu state and button
 * message.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.ItemPage14ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.ItemPage14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemPage14Screen extends StorePageScreen<ItemPage14Menu> {
	/**
	 * Hands over the static guistate, plus ItemPage14ButtonMessage's constructor and
	 * handleButtonAction as method references.
	 */
	public ItemPage14Screen(ItemPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ItemPage14Menu.guistate, ItemPage14ButtonMessage::new, ItemPage14ButtonMessage::handleButtonAction);
	}
}
