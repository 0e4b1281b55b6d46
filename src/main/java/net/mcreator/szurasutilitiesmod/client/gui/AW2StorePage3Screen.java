/*
 * Binds the shared store page screen to AW2StorePage3Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage3ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage3Screen extends StorePageScreen<AW2StorePage3Menu> {
	public AW2StorePage3Screen(AW2StorePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage3Menu.guistate, AW2StorePage3ButtonMessage::new, AW2StorePage3ButtonMessage::handleButtonAction);
	}
}
