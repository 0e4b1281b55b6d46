/*
 * Fills ten slots of the player's open menu with one barn door each, five woods in plain and glass
 * forms, and stores a matching price per slot in the entity's persistent data. The menu is reached
 * as a Supplier whose result is a Map from Integer keys 0 to 9 to Slot objects. Each slot is
 * filled and synced before its price is written. Every price is a fixed base times the world's
 * Inflaction value, so stored prices follow that value each time this runs.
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

public class MacawsDoorsStoreTick1Procedure {
	/**
	 * The world is used only to fetch the shared map variables; the entity both holds the menu and
	 * owns the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the price data untouched.
		if (entity == null)
			return;
		{
			// Only a player whose open menu implements Supplier gets its slots filled; for any
			// other entity this block is skipped, but the price line after it still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				// The supplied Map must hold a Slot under each Integer key 0 to 9; a missing key
				// gives null, and the set call on it would throw a NullPointerException.
				if (_slot instanceof Map _slotMap) {
					// A fresh stack is built from the registry id on every run, and Slot.set
					// replaces whatever the slot held before.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:acacia_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(0)).set(_setstack);
					// Sends the changed slot to the client at once, so the player sees the new
					// item while the menu is open.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain barn doors use base 2.67 on even keys; with Inflaction at 1.5 this stores 2.67 ×
		// 1.5 = 4.005 under price0.
		entity.getPersistentData().putDouble("price0", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:acacia_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Glass variants use the higher base 2.89 on odd keys; at Inflaction 1.5, price1 becomes
		// 4.335.
		entity.getPersistentData().putDouble("price1", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:bamboo_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each price key matches its slot index, so price2 belongs to slot 2; changing one number
		// without the other would pair items with the wrong prices.
		entity.getPersistentData().putDouble("price2", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:bamboo_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:birch_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:birch_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:cherry_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:cherry_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Crimson fills the last two slots, 8 and 9, with the same plain and glass
					// bases.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:crimson_barn_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 2.67 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:crimson_barn_glass_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// price9 is the last key written, so all ten prices are current only after execute
		// returns.
		entity.getPersistentData().putDouble("price9", 2.89 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
