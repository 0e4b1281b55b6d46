/*
 * Binds the shared store page screen to BlockPage42Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage42ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage42ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage42Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage42Screen extends StorePageScreen<BlockPage42Menu> {
	public BlockPage42Screen(BlockPage42Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage42Menu.guistate, BlockPage42ButtonMessage::new, BlockPage42ButtonMessage::handleButtonAction);
	}
}
