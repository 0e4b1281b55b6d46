/*
 * Binds the shared store page screen to BlockPage7Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage7ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage7Screen extends StorePageScreen<BlockPage7Menu> {
	public BlockPage7Screen(BlockPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage7Menu.guistate, BlockPage7ButtonMessage::new, BlockPage7ButtonMessage::handleButtonAction);
	}
}
