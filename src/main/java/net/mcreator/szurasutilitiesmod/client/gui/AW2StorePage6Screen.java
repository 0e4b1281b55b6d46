/*
 * Binds the shared store page screen to AW2StorePage6Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage6ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage6ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage6Screen extends StorePageScreen<AW2StorePage6Menu> {
	public AW2StorePage6Screen(AW2StorePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage6Menu.guistate, AW2StorePage6ButtonMessage::new, AW2StorePage6ButtonMessage::handleButtonAction);
	}
}
