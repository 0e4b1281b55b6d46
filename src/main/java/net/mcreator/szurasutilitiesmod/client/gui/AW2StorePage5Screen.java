/*
 * Binds the shared store page screen to AW2StorePage5Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage5ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage5ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage5Screen extends StorePageScreen<AW2StorePage5Menu> {
	public AW2StorePage5Screen(AW2StorePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage5Menu.guistate, AW2StorePage5ButtonMessage::new, AW2StorePage5ButtonMessage::handleButtonAction);
	}
}
