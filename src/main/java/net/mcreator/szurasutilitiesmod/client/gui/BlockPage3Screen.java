/*
 * Binds the shared store page screen to BlockPage3Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage3ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage3ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage3Screen extends StorePageScreen<BlockPage3Menu> {
	public BlockPage3Screen(BlockPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage3Menu.guistate, BlockPage3ButtonMessage::new, BlockPage3ButtonMessage::handleButtonAction);
	}
}
