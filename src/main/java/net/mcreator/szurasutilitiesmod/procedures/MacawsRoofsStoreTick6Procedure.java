/*
 * Stocks the open store menu with ten top roof items and stores a price for each on the entity.
 * For each index from 0 to 9, execute builds a single-item stack from a registry id and places it
 * in slot i when the entity is a player whose menu supplies a slot Map. It then writes 6 times the
 * world's Inflaction value under persistent key "price" + i. The keys are price0 to price9, the
 * same names the attic roof fills write, so the last fill run on an entity decides what those keys
 * hold.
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

public class MacawsRoofsStoreTick6Procedure {
	/**
	 * If the entity is null, the method returns before any slot is filled or any price is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The item comes from the registry by namespaced id. copy() gives a new stack to
			// adjust and place.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:acacia_top_roof"))).copy();
			// The count is set to one, so each slot holds a single item.
			_setstack.setCount(1);
			// When the entity is not a player, or its menu does not supply a Map, the slot step is
			// skipped but the price is still stored. The raw map is read with Integer key 0 and
			// the value is cast to Slot, so each key from 0 to 9 must map to a Slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(_setstack);
				// Broadcasting after each set sends the new slot contents to the client one slot
				// at a time.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The price factor here is 6. With Inflaction at 1.25, "price0" becomes 6 × 1.25 = 7.5,
		// and any previous value under that key is overwritten.
		entity.getPersistentData().putDouble("price0", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:andesite_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:bamboo_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:base_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:birch_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:blackstone_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:black_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:bricks_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cherry_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cobblestone_top_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last pair is slot 9 and "price9". Every entry uses the factor 6, so all ten stored
		// prices are the same.
		entity.getPersistentData().putDouble("price9", 6 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
