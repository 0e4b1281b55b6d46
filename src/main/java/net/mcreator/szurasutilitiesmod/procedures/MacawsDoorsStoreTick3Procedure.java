/*
 * Fills the ten menu slots with one modern door each, from ten woods, and stores a price for each
 * slot in the entity's persistent data. It works on the same Supplier-backed Map of Slots keyed 0
 * to 9, and the same price0 to price9 keys, as the barn-door procedures, so it overwrites their
 * prices. Unlike those, every entry here has the single base 1.97 times the world's Inflaction
 * value. Each slot is set and synced, then its price is stored.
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

public class MacawsDoorsStoreTick3Procedure {
	/**
	 * The world is used only to read Inflaction from the shared map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		{
			// Slots are filled only for a player whose menu implements Supplier; a non-player
			// entity still receives every price key.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				// The Map must hold a Slot under each Integer key 0 to 9; a missing key gives
				// null, and set on it throws a NullPointerException.
				if (_slot instanceof Map _slotMap) {
					// A new stack of one item replaces the slot's contents on every call.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:acacia_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(0)).set(_setstack);
					// Syncs the changed slot to the client straight away.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// All ten modern doors share base 1.97; at Inflaction 0.5, price0 is 0.985, and at
		// Inflaction 0 every price is 0.
		entity.getPersistentData().putDouble("price0", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:bamboo_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Same base as price0, so any two keys here hold equal values after a run.
		entity.getPersistentData().putDouble("price1", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:birch_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price2", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:cherry_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price3", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Crimson sits at slot 4, in the middle of this list, since the ten woods run
					// in alphabetical order.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:crimson_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price4", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Dark oak takes slot 5; slot and price index stay equal throughout.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:dark_oak_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price5", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:jungle_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price6", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:mangrove_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price7", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					// Oak goes in slot 8, one before the last.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:oak_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(8)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		entity.getPersistentData().putDouble("price8", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi) {
				Object _slot = _mi.get();
				if (_slot instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwdoors:spruce_modern_door"))).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(9)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Last write of the run; all ten prices now reflect the Inflaction value read during this
		// call.
		entity.getPersistentData().putDouble("price9", 1.97 * ((SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction)));
	}
}
