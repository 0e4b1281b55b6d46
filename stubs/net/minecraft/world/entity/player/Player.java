// Stand-in for the Minecraft/NeoForge host: a player with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public Component getDisplayName() {
		// Fixed here; Minecraft uses the player's name.
		return Component.literal("Dev");
	}

	/** Drops a stack at the player's feet. */
	public void drop(ItemStack stack, boolean traceItem) {
		// traceItem is ignored and no throw motion is given, unlike Minecraft.
		level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), stack));
	}

	public abstract void closeContainer();

	public abstract void displayClientMessage(Component message, boolean overlay);
}
