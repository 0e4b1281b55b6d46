/*
 * Binds the shared store page screen to BlockPage38Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage38ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage38ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage38Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage38Screen extends StorePageScreen<BlockPage38Menu> {
	public BlockPage38Screen(BlockPage38Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage38Menu.guistate, BlockPage38ButtonMessage::new, BlockPage38ButtonMessage::handleButtonAction);
	}
}
