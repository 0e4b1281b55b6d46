/*
 * Screen for FarmersDelightStorePage1Menu that only binds the generic StorePageScreen to this
 * page's menu state and its own button message type.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.FarmersDelightStorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.FarmersDelightStorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmersDelightStorePage1Screen extends StorePageScreen<FarmersDelightStorePage1Menu> {
	/**
	 * Passes the menu's static guistate, which every instance of this page shares, along with
	 * FarmersDelightStorePage1ButtonMessage's constructor and static handleButtonAction as method
	 * references.
	 */
	public FarmersDelightStorePage1Screen(FarmersDelightStorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, FarmersDelightStorePage1Menu.guistate, FarmersDelightStorePage1ButtonMessage::new, FarmersDelightStorePage1ButtonMessage::handleButtonAction);
	}
}
