/*
 * Fills the ten slots of the open menu with a second set of seed items, one of each, and stores a
 * price per slot under price0 to price9 in the entity's persistent data. Each index from 0 to 9 is
 * handled in order: place the stack if the player's menu exposes its slots through a Supplier that
 * returns a Map, then store the price. The stored keys are the same ones other stock procedures in
 * this package use, so running this procedure replaces any prices they left.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PamsHarvestcraft2FoodStoreTick3Procedure {
	/**
	 * Writes only through the menu and the entity's persistent data; the level is read only for
	 * the Inflaction multiplier.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on null keeps the later getPersistentData calls, which run outside any
		// player check, from being reached.
		if (entity == null)
			return;
		// The check covers both the player cast and the menu's Supplier interface; when either
		// fails, the slot is left as it was but the price is still written.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			// Calling get on the menu yields the object that holds the slots by index.
			Object _slots = _current.get();
			// A Map result is required. Key 0 is then read and cast to Slot directly, so a missing
			// or non-Slot entry at any index 0 to 9 stops the call partway through.
			if (_slots instanceof Map _slotMap) {
				{
					// The stack is created from the registry entry for the given id and limited to
					// a count of one.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:canolaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(0)).set(_setstack);
					// The change is synced to the client right after each slot is set, so the
					// screen updates one slot at a time.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Every slot in this set is priced at 0.43 times Inflaction. With Inflaction 1.2, the
		// stored double is 0.516.
		entity.getPersistentData().putDouble("price0", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cantaloupeseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price1", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cassavaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cattailseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cauliflowerseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 4 and price4 follow the same order as the others: the stack is placed and synced
		// first, then the price is stored.
		entity.getPersistentData().putDouble("price4", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:celeryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:chiaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:chickpeaseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:chilipepperseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				{
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("pamhc2crops:cloudberryseeditem"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The final key, price9, pairs with slot 9. Since this set uses the same keys as the other
		// sets, whichever procedure ran last decides the stored prices.
		entity.getPersistentData().putDouble("price9", 0.43 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
