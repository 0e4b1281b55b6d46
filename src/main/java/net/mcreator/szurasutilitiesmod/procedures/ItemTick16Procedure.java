/*
 * Fills a third menu page with ten offers and stores their prices in the entity's persistent data.
 * For each index from 0 to 9 it places a single-item stack in the menu Slot for that index,
 * broadcasts the change, then writes "price" plus the index. Most prices are 10000 times the
 * world's Inflaction, but slots 8 and 9 use much smaller bases. Slot filling requires a Player
 * whose open menu supplies a Map of slots, while prices are set for any non-null entity.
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

public class ItemTick16Procedure {
	// Fills the open menu's slots 0-9 with offered items and stores each slot's price, scaled by inflation
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work, because the price writes below dereference it
		// directly.
		if (entity == null)
			return;
		// Fills slot 0 only when the entity is a player whose menu supplies a Map holding a Slot
		// under key 0. Otherwise only the price below is written.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			// Builds a new stack for this slot and caps it at one item.
			ItemStack _setstack = new ItemStack(Items.GLOW_SQUID_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(0)).set(_setstack);
			// Broadcasts the change so the client sees the new slot contents.
			_player.containerMenu.broadcastChanges();
		}
		{
			// With Inflaction 1.1, this base of 10000 stores 11000.0 under price0.
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price0", _setval);
		}
		// Slots 1 to 7 repeat this pattern with the same 10000 base.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.IRON_GOLEM_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.IRON_GOLEM_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.SNOW_GOLEM_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.WITHER_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.CAMEL_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.SNIFFER_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.FIREWORK_ROCKET).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			// Slot 8 uses a base of 20 instead of 10000, so Inflaction 2 stores 40.0 under price8.
			double _setval = 20 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.FIREWORK_STAR).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			// Slot 9 uses a base of 15, giving 15.0 at an Inflaction of 1; it is the last price
			// written on this page.
			double _setval = 15 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
