/*
 * Fills slots 0 to 9 of the player's open container menu with one dye or ink-type item each, and
 * stores a price for each slot in the entity's persistent data. Each step puts an item in slot k,
 * then writes key "pricek" as a base number times the Inflaction field of
 * SzurasUtilitiesModModVariables.MapVariables for this world. The other ItemTick procedures write
 * the same ten keys, so whichever one runs last sets the prices the entity holds.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state of its own; all work is in the static execute method, which the caller gives the
 * current level and the acting entity.
 */
public class ItemTick1Procedure {
	/**
	 * Runs ten paired steps in slot order 0 to 9. The slot write and the price write of each step
	 * do not depend on each other, so an entity that is not a player still gets all ten prices
	 * while no slot is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is written, because every later step uses
		// the entity.
		if (entity == null)
			return;
		// The slot write only happens when the entity is a Player whose open menu implements
		// Supplier and supplies a Map. That map must hold a Slot under each Integer key 0 to 9,
		// because the cast and set below use the entry directly. broadcastChanges then sends the
		// new contents to the viewing client.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Each slot gets its own new one-item stack, so no two slots share a stack instance.
			ItemStack _setstack = new ItemStack(Items.INK_SAC).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(0)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Prices are recomputed from the current MapVariables value on every call. With Inflaction
		// 1.5, price0 stores 1 × 1.5 = 1.5, and putDouble replaces any earlier value under the
		// same key.
		entity.getPersistentData().putDouble("price0", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.GLOW_INK_SAC).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(2)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.GREEN_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(3)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.COCOA_BEANS).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(4)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(5)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(6)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Slot 6 is the only entry here with base 6 instead of 1. With Inflaction 2, price6
		// becomes 12.0 while the other nine become 2.0.
		entity.getPersistentData().putDouble("price6", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.CYAN_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(7)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.LIGHT_GRAY_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(8)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.GRAY_DYE).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(9)).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// price9 is the last key written. Keys above price9 are never set by this method, so they
		// keep whatever value they already had.
		entity.getPersistentData().putDouble("price9", 1 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
