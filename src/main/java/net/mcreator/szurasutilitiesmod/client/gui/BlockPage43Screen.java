/*
 * Binds the shared store page screen to BlockPage43Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage43ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage43ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage43Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage43Screen extends StorePageScreen<BlockPage43Menu> {
	public BlockPage43Screen(BlockPage43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage43Menu.guistate, BlockPage43ButtonMessage::new, BlockPage43ButtonMessage::handleButtonAction);
	}
}
