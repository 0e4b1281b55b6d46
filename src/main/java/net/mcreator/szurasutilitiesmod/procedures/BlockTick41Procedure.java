/*
 * Fills ten slots of the player's open container menu with single coloured-concrete display stacks
 * and records a price for each slot in the entity's persistent data. The static execute method
 * runs ten identical steps, for index 0 through 9 in order. Step i puts a stack into slot i, sends
 * the change to the client, then writes the key "price" + i. Every price in this procedure is 4.1
 * times the shared Inflaction value from SzurasUtilitiesModModVariables, read from the world at
 * that step.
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

public class BlockTick41Procedure {
	/**
	 * The world argument is used only to look up Inflaction. The results are the ten slot contents
	 * and the ten doubles stored under price0 to price9.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// Put one display item into each of the ten slots and store its inflation-adjusted price
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The menu exposes its slots through Supplier.get, and slots are looked up only when
			// the result is a Map, using the boxed Integer keys 0 to 9. An absent key gives null,
			// and calling set on it throws NullPointerException, which stops all later steps.
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.YELLOW_CONCRETE).copy();
				// Each display stack holds exactly one item.
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(0)).set(_setstack);
				// Broadcasting after every single set sends each placed item to the client before
				// the next step runs.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price write is outside the Player and menu checks, so a non-player entity, or a
		// player with another kind of menu, still receives all ten prices. With Inflaction at 2,
		// the stored value is 4.1 × 2 = 8.2.
		entity.getPersistentData().putDouble("price0", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.LIME_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.PINK_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.GRAY_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_GRAY_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.CYAN_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.PURPLE_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.GREEN_CONCRETE).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last key, price9, pairs with slot 9. Every key from price0 to price9 holds 4.1 times
		// Inflaction as read at its own step.
		entity.getPersistentData().putDouble("price9", (4.1 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
