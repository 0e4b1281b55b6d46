/*
 * Binds the shared store page screen to BlockPage20Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage20ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage20ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage20Screen extends StorePageScreen<BlockPage20Menu> {
	public BlockPage20Screen(BlockPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage20Menu.guistate, BlockPage20ButtonMessage::new, BlockPage20ButtonMessage::handleButtonAction);
	}
}
