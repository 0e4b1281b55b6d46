/*
 * Binds the shared store page screen to BlockPage2Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage2ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage2ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage2Screen extends StorePageScreen<BlockPage2Menu> {
	public BlockPage2Screen(BlockPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage2Menu.guistate, BlockPage2ButtonMessage::new, BlockPage2ButtonMessage::handleButtonAction);
	}
}
