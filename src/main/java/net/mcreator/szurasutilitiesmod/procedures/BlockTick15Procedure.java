/*
 * Fills ten slots of the player's open menu with one item each (cherry leaves, then nine sandstone
 * blocks). It also stores a matching price for each slot in the entity's persistent data under
 * price0 to price9. Each price is a fixed base factor multiplied by the Inflaction value read from
 * the world's map variables. Slot N and key priceN belong together, so a change to one must be
 * mirrored in the other. Prices are written even when the entity is not a player or has no
 * matching menu; only the slot filling is skipped then.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockTick15Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched; without this check the
		// persistent-data writes would throw.
		if (entity == null)
			return;
		{
			// Slot filling needs a player whose open container menu is a Supplier yielding a Map.
			// The map is read with the Integer key 0, so it must hold a Slot under that key or the
			// set call fails on null.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built for each slot, and its count is pinned to one so the slot
				// shows a single sample item.
				ItemStack _setstack = new ItemStack(Blocks.CHERRY_LEAVES).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Changes are sent to the client right after each slot is set, so one call of
				// execute broadcasts ten times.
				_menu.containerMenu.broadcastChanges();
			}
		}
		// The price is computed from the Inflaction value current at this moment and stored as a
		// double; with Inflaction at 2, price0 is 0.05 × 2 = 0.1.
		entity.getPersistentData().putDouble("price0", (0.05 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CHISELED_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CUT_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SANDSTONE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// Fractional factors give fractional prices: with Inflaction at 1.5, price4 is 1.13 × 1.5
		// = 1.695.
		entity.getPersistentData().putDouble("price4", (1.13 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (1.15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE_STAIRS).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (1.35 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (0.8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.CUT_SANDSTONE_SLAB).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (0.8 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _menu && _menu.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.SANDSTONE_WALL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_menu.containerMenu.broadcastChanges();
			}
		}
		// putDouble replaces any earlier value under the same key, so after this call price0 to
		// price9 hold this procedure's values.
		entity.getPersistentData().putDouble("price9", (1.25 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
