/*
 * Binds the shared store page screen to BlockPage1Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage1ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage1Screen extends StorePageScreen<BlockPage1Menu> {
	public BlockPage1Screen(BlockPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage1Menu.guistate, BlockPage1ButtonMessage::new, BlockPage1ButtonMessage::handleButtonAction);
	}
}
