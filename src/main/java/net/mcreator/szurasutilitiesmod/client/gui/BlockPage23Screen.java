/*
 * Binds the shared store page screen to BlockPage23Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage23ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage23ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage23Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage23Screen extends StorePageScreen<BlockPage23Menu> {
	public BlockPage23Screen(BlockPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage23Menu.guistate, BlockPage23ButtonMessage::new, BlockPage23ButtonMessage::handleButtonAction);
	}
}
