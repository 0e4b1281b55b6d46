/*
 * Stocks a trade menu page with ten spawn eggs and records a price for each one in the entity's
 * persistent data. For each index from 0 to 9 it first puts a single-item stack into the Slot that
 * the open menu exposes under that index. It then writes the key "price" plus that index, set to
 * 10000 times the world's Inflaction value. Because slot i and key pricei share an index, a price
 * can be matched to its slot. Slots are only filled for a Player whose open menu supplies a Map of
 * slots, while the prices are written for any non-null entity.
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

public class ItemTick14Procedure {
	// Fills the open menu's slots 0-9 with offered items and stores each slot's price, scaled by inflation
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched, because every later
		// step dereferences it.
		if (entity == null)
			return;
		// The pattern match succeeds only when the entity is a player whose open menu implements
		// Supplier and returns a Map. Otherwise this slot is skipped silently, but its price below
		// is still stored. The cast expects a Slot under Integer key 0 in that map.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			// A fresh stack is built for each slot, and setCount(1) pins the offer to exactly one
			// item.
			ItemStack _setstack = new ItemStack(Items.TRADER_LLAMA_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(0)).set(_setstack);
			// Pushes the changed slot to the menu's listeners so the client shows the new item
			// straight away.
			_player.containerMenu.broadcastChanges();
		}
		{
			// Inflaction is read again from the world-wide map variables at every step, so the
			// price reflects its value at call time; with Inflaction 1.25 this gives 12500.0.
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Overwrites any earlier price0 on this entity, keeping the stored price in step with
			// the item just placed in slot 0.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		// Slots 1 to 9 repeat the same pair of steps, rechecking the player and menu each time and
		// keeping the base of 10000.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.TROPICAL_FISH_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.TURTLE_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.VEX_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.VINDICATOR_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.WANDERING_TRADER_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.WITHER_SKELETON_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.ZOMBIE_HORSE_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.ZOMBIE_VILLAGER_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.HOGLIN_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Last key written; an entity without a matching menu still ends up with all ten
			// prices, price0 to price9.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
