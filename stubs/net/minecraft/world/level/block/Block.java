// Stand-in for the Minecraft/NeoForge host: a block, known here only by its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	private Block(Item item) {
		this.item = item;
	}

	static Block register(String name) {
		return new Block(Items.register(name));
	}

	@Override
	public Item asItem() {
		return item;
	}
}
