/*
 * Binds the shared store page screen to BlockPage17Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage17ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage17ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage17Screen extends StorePageScreen<BlockPage17Menu> {
	public BlockPage17Screen(BlockPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage17Menu.guistate, BlockPage17ButtonMessage::new, BlockPage17ButtonMessage::handleButtonAction);
	}
}
