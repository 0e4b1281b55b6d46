/*
 * Binds the shared store page screen to BlockPage32Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage32ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage32ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage32Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage32Screen extends StorePageScreen<BlockPage32Menu> {
	public BlockPage32Screen(BlockPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage32Menu.guistate, BlockPage32ButtonMessage::new, BlockPage32ButtonMessage::handleButtonAction);
	}
}
