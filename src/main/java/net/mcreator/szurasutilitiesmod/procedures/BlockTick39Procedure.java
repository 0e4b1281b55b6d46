/*
 * Fills slots 0 to 9 of a player's open container menu with one each of ten concrete powder
 * colours. It also stores a price for each slot under the keys price0 to price9 in the entity's
 * persistent data. Every price is 4 times the world-wide Inflaction value from
 * SzurasUtilitiesModModVariables.MapVariables, so all ten prices come out equal. Each slot write
 * is followed by its price write, and the pairs run in index order. The slot writes need a player
 * whose menu is a Supplier returning a Map of slots, while the price writes run for any non-null
 * entity.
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

public class BlockTick39Procedure {
	/**
	 * All ten slot-and-price pairs are written out one after another with no loop. Adding an
	 * eleventh would mean a new pair using index 10 and key price10.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the persistent data untouched, since nothing runs
		// before this check.
		if (entity == null)
			return;
		// The pattern variables _player and _current are bound only when both tests pass. A
		// non-player entity, or a menu that is not a Supplier, skips straight to the price write
		// below.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// The supplied map must hold a Slot under each Integer key 0 to 9, because each block
			// casts the looked-up value to Slot before setting it.
			if (_slots instanceof Map<?, ?> _map) {
				// A fresh stack is built for every slot, so no two slots share an ItemStack
				// instance.
				ItemStack _setstack = new ItemStack(Blocks.WHITE_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				// Sends the changed slot contents to the viewing client. It runs once per slot, so
				// ten times per call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price is read fresh from the world variables on each write. With Inflaction at 1.5,
		// price0 becomes 4 * 1.5 = 6.0, and an Inflaction of 0 gives 0.0.
		entity.getPersistentData().putDouble("price0", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.MAGENTA_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_BLUE_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The factor is a whole number, yet putDouble stores a double, so readers of these keys
		// get the same type as the fractional prices elsewhere.
		entity.getPersistentData().putDouble("price3", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.YELLOW_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.LIME_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.PINK_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.GRAY_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_GRAY_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _map) {
				ItemStack _setstack = new ItemStack(Blocks.CYAN_CONCRETE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This last key, price9, pairs with slot index 9, keeping the keys and slot indexes in
		// step from 0 to 9.
		entity.getPersistentData().putDouble("price9", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
