/*
 * Binds the shared store page screen to AW2StorePage2Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage2ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage2Screen extends StorePageScreen<AW2StorePage2Menu> {
	public AW2StorePage2Screen(AW2StorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage2Menu.guistate, AW2StorePage2ButtonMessage::new, AW2StorePage2ButtonMessage::handleButtonAction);
	}
}
