/*
 * Binds the shared store page screen to BlockPage33Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage33ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage33ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage33Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage33Screen extends StorePageScreen<BlockPage33Menu> {
	public BlockPage33Screen(BlockPage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage33Menu.guistate, BlockPage33ButtonMessage::new, BlockPage33ButtonMessage::handleButtonAction);
	}
}
