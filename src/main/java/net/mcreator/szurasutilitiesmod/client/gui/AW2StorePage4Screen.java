/*
 * Binds the shared store page screen to AW2StorePage4Menu and adds nothing else: the constructor
 * passes the menu's static guistate, a constructor reference building AW2StorePage4ButtonMessage,
 * and that message's handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.AW2StorePage4ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.AW2StorePage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AW2StorePage4Screen extends StorePageScreen<AW2StorePage4Menu> {
	public AW2StorePage4Screen(AW2StorePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, AW2StorePage4Menu.guistate, AW2StorePage4ButtonMessage::new, AW2StorePage4ButtonMessage::handleButtonAction);
	}
}
