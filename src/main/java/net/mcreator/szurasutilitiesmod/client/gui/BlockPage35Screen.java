/*
 * Binds the shared store page screen to BlockPage35Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage35ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage35ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage35Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage35Screen extends StorePageScreen<BlockPage35Menu> {
	public BlockPage35Screen(BlockPage35Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage35Menu.guistate, BlockPage35ButtonMessage::new, BlockPage35ButtonMessage::handleButtonAction);
	}
}
