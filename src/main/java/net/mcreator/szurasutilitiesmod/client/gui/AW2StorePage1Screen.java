/*
 * Binds the shared store page screen to AW2StorePage1Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage1ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage1Screen extends StorePageScreen<AW2StorePage1Menu> {
	public AW2StorePage1Screen(AW2StorePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage1Menu.guistate, AW2StorePage1ButtonMessage::new, AW2StorePage1ButtonMessage::handleButtonAction);
	}
}
