/*
 * Fills a ten-slot store screen with ten attic roof items, one of each, and records a price for
 * each. The single static execute method works through indexes 0 to 9 in order. At each index it
 * looks up an item id in the item registry, places a one-item stack into slot i of the player's
 * open menu, and then stores 7 times the world-wide Inflaction value under the entity's persistent
 * key "price" + i. The slot index and the key number always match, so "price3" holds the price of
 * whatever sits in slot 3.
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

public class MacawsRoofsStoreTick4Procedure {
	/**
	 * The world supplies the shared map variables, and the entity is the one whose screen and
	 * persistent data change. A null entity returns before any slot or price is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The item is resolved by its namespaced id. copy() yields a new stack object, which
			// is then adjusted and placed.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:blackstone_attic_roof"))).copy();
			// The count is forced to one, so the slot shows exactly one item whatever count the
			// stack started with.
			_setstack.setCount(1);
			// The slot is set only when the entity is a player whose open menu implements Supplier
			// and supplies a Map. For any other entity or menu this block is skipped, but the
			// price below is still written. The map is raw, so get(0) boxes to Integer 0 and the
			// result is cast to Slot. The map must therefore hold a Slot under each key from 0 to
			// 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(_setstack);
				// Broadcasting after every single set sends each slot change to the client as it
				// happens, not in one batch at the end.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The multiplier is read again from the world's map variables at this step. With
		// Inflaction at 1.5, this stores 7 × 1.5 = 10.5 under "price0" and overwrites any earlier
		// value for that key.
		entity.getPersistentData().putDouble("price0", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:black_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:bricks_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cherry_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:cobblestone_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:crimson_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:deepslate_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:diorite_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:granite_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
		{
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mcwroofs:grass_attic_roof"))).copy();
			_setstack.setCount(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _Supplier && _Supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The last pair is slot 9 with "price9". Every price in this method uses the same factor
		// of 7, so all ten stored prices are equal.
		entity.getPersistentData().putDouble("price9", 7 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction);
	}
}
