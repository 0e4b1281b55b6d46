/*
 * Fills ten slots of the player's open container menu with single stained-glass display stacks and
 * records a price for each slot in the entity's persistent data. The static execute method
 * performs ten steps in index order 0 to 9. Step i places a stack in slot i, broadcasts the
 * change, then stores "price" + i. Every price here is 1.3 times the shared Inflaction value, read
 * from the world's SzurasUtilitiesModModVariables at that step.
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

public class BlockTick43Procedure {
	/**
	 * The only output is side effects: slot contents in the open menu and ten doubles in the
	 * entity's persistent data, with slot i always filled before price i is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving slots and stored prices unchanged.
		if (entity == null)
			return;
		// Put one display item into each of the ten slots and store its inflation-adjusted price
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// The menu's Supplier must return a Map for any slot to be set. Lookups use Integer
			// keys 0 to 9, and a key that is not present yields null, making the set call throw
			// NullPointerException and abandoning the remaining steps.
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.PINK_STAINED_GLASS).copy();
				// Exactly one item goes into each display slot.
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(0)).set(_setstack);
				// Each slot change is sent to the client as soon as it is made.
				_player.containerMenu.broadcastChanges();
			}
		}
		// This write runs whether or not a slot was filled, so non-player entities also receive
		// prices. With Inflaction at 2, the value is 1.3 × 2 = 2.6.
		entity.getPersistentData().putDouble("price0", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.GRAY_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.LIGHT_GRAY_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.CYAN_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Like every other step here, this one stores 1.3 times Inflaction, so the price keys
		// differ only by slot index.
		entity.getPersistentData().putDouble("price3", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.PURPLE_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.GREEN_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.RED_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.BLACK_STAINED_GLASS).copy();
				_setstack.setCount((int) 1);
				((Slot) ((Map<?, ?>) _slots).get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The tenth and last step fills slot 9 and writes price9. After it, all ten keys from
		// price0 to price9 are set.
		entity.getPersistentData().putDouble("price9", (1.3 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
