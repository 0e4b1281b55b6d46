/*
 * Binds the shared store page screen to BlockPage26Menu with no logic of its own: the constructor
 * passes the menu's static guistate, BlockPage26ButtonMessage's constructor as a factory, and its
 * handleButtonAction.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BlockPage26ButtonMessage;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage26Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockPage26Screen extends StorePageScreen<BlockPage26Menu> {
	public BlockPage26Screen(BlockPage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlockPage26Menu.guistate, BlockPage26ButtonMessage::new, BlockPage26ButtonMessage::handleButtonAction);
	}
}
