/*
 * Binds the shared store page screen to BlockPage40Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage40ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage40ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage40Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage40Screen extends StorePageScreen<BlockPage40Menu> {
	public BlockPage40Screen(BlockPage40Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage40Menu.guistate, BlockPage40ButtonMessage::new, BlockPage40ButtonMessage::handleButtonAction);
	}
}
