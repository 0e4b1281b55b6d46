/*
 * Binds the shared store page screen to BlockPage8Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage8ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage8ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage8Screen extends StorePageScreen<BlockPage8Menu> {
	public BlockPage8Screen(BlockPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage8Menu.guistate, BlockPage8ButtonMessage::new, BlockPage8ButtonMessage::handleButtonAction);
	}
}
