/*
 * Binds the shared store page screen to BlockPage36Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage36ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage36ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage36Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage36Screen extends StorePageScreen<BlockPage36Menu> {
	public BlockPage36Screen(BlockPage36Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage36Menu.guistate, BlockPage36ButtonMessage::new, BlockPage36ButtonMessage::handleButtonAction);
	}
}
