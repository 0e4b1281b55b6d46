// Stand-in for the Minecraft/NeoForge host: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only the 36 main slots here; Minecraft's inventory also holds armor and offhand.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Fills stacks of the same item, then empty slots; what does not fit stays in the given stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.setCount(moved);
				items.set(i, placed);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, other.items.get(i).copy());
	}
}
