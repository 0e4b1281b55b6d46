/*
 * Fills a second page of the trade menu with ten different spawn eggs and stores an
 * inflation-scaled price for each. Index by index, it places a one-item stack into the menu's Slot
 * for that index and broadcasts the change. It then saves "price" plus the index as 10000 times
 * the world's Inflaction. The item in each slot is paired with its price only through that shared
 * index. Slots need a Player whose open menu supplies a Map; prices are stored for any non-null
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItemTick15Procedure {
	// Fills the open menu's slots 0-9 with offered items and stores each slot's price, scaled by inflation
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops at once on a null entity, since the price writes below call methods on it without
		// a further check.
		if (entity == null)
			return;
		// Only a player with a menu that supplies a Map of slots gets an item here. For any other
		// entity this block is skipped, yet price0 is still written. The cast assumes key 0 maps
		// to a Slot.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			// Each slot gets its own new stack, forced to a count of one so the offer is a single
			// egg.
			ItemStack _setstack = new ItemStack(Items.PIGLIN_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(0)).set(_setstack);
			// Sends the slot change to the menu's listeners so the displayed item matches the
			// server.
			_player.containerMenu.broadcastChanges();
		}
		{
			// The current world inflation scales the base of 10000; for example, Inflaction 0.8
			// yields a stored price of 8000.0.
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// Replaces any previous price0 in the entity's persistent data, so the price always
			// belongs to whatever slot 0 holds now.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		// The remaining slots 1 to 9 follow the same check, fill and price pattern, each with its
		// own egg and the same 10000 base.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.PIGLIN_BRUTE_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.STRIDER_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.ZOGLIN_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.AXOLOTL_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.ALLAY_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.FROG_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.TADPOLE_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.WARDEN_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			entity.getPersistentData().putDouble("price8", _setval);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.GOAT_SPAWN_EGG).copy();
			_setstack.setCount(1);
			((Slot) _slt.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 10000 * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
			// price9 closes the page, so after one call all ten keys reflect the inflation value
			// read during that call.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
