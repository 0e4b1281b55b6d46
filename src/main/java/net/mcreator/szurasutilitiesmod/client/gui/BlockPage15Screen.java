/*
 * Binds the shared store page screen to BlockPage15Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage15ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage15ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage15Screen extends StorePageScreen<BlockPage15Menu> {
	public BlockPage15Screen(BlockPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage15Menu.guistate, BlockPage15ButtonMessage::new, BlockPage15ButtonMessage::handleButtonAction);
	}
}
