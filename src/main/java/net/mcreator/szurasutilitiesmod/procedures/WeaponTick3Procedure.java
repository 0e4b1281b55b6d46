/*
 * Stocks a ten-entry shop view. Slots 0 through 9 of a player's open menu each get one fixed item.
 * Right after each slot, the matching key price0 through price9 in the entity's persistent data
 * gets a base price times the world's Inflaction value. Slot k and key pricek describe the same
 * offer, so edits must keep them paired. The other WeaponTick procedures write the same slots and
 * keys, so whichever ran last decides what is shown and stored.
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

public class WeaponTick3Procedure {
	/**
	 * world is used only to look up the map variables whose Inflaction scales every price, and it
	 * is looked up again for each of the ten prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// The slot edit runs only for a player whose open menu is a Supplier returning a Map.
		// Otherwise this block is skipped, but the price line after it still runs. The map must
		// hold a Slot under the boxed key 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots111) {
			ItemStack _setstack111 = new ItemStack(Items.TRIDENT).copy();
			// Each offered stack is fixed at exactly one item.
			_setstack111.setCount(1);
			((Slot) _slots111.get(0)).set(_setstack111);
			// Pushes the changed slot to the player's client at once, so the view updates slot by
			// slot.
			_player.containerMenu.broadcastChanges();
		}
		// Price is base times Inflaction: with Inflaction 2, price0 = 22 × 2 = 44, and with 0
		// every price here becomes 0.
		entity.getPersistentData().putDouble("price0", 22 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots112) {
			ItemStack _setstack112 = new ItemStack(Items.SHIELD).copy();
			_setstack112.setCount(1);
			((Slot) _slots112.get(1)).set(_setstack112);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 10 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots113) {
			ItemStack _setstack113 = new ItemStack(Items.FLINT_AND_STEEL).copy();
			_setstack113.setCount(1);
			((Slot) _slots113.get(2)).set(_setstack113);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 35 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots114) {
			ItemStack _setstack114 = new ItemStack(Items.SHEARS).copy();
			_setstack114.setCount(1);
			((Slot) _slots114.get(3)).set(_setstack114);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 66 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots115) {
			ItemStack _setstack115 = new ItemStack(Items.ELYTRA).copy();
			_setstack115.setCount(1);
			((Slot) _slots115.get(4)).set(_setstack115);
			_player.containerMenu.broadcastChanges();
		}
		// Bases may be fractional: with Inflaction 1.5, price4 = 486.88 × 1.5 = 730.32.
		entity.getPersistentData().putDouble("price4", 486.88 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots116) {
			ItemStack _setstack116 = new ItemStack(Items.LEATHER_HORSE_ARMOR).copy();
			_setstack116.setCount(1);
			((Slot) _slots116.get(5)).set(_setstack116);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 63 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots117) {
			ItemStack _setstack117 = new ItemStack(Items.IRON_HORSE_ARMOR).copy();
			_setstack117.setCount(1);
			((Slot) _slots117.get(6)).set(_setstack117);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 86 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots118) {
			ItemStack _setstack118 = new ItemStack(Items.GOLDEN_HORSE_ARMOR).copy();
			_setstack118.setCount(1);
			((Slot) _slots118.get(7)).set(_setstack118);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 127.87 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots119) {
			ItemStack _setstack119 = new ItemStack(Items.DIAMOND_HORSE_ARMOR).copy();
			_setstack119.setCount(1);
			((Slot) _slots119.get(8)).set(_setstack119);
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction 2, price8 = 973.43 × 2 = 1946.86, the largest price this procedure
		// stores.
		entity.getPersistentData().putDouble("price8", 973.43 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots120) {
			ItemStack _setstack120 = new ItemStack(Items.CROSSBOW).copy();
			_setstack120.setCount(1);
			((Slot) _slots120.get(9)).set(_setstack120);
			_player.containerMenu.broadcastChanges();
		}
		// The final write pairs slot 9 with price9; slots and keys above 9 are left as they were.
		entity.getPersistentData().putDouble("price9", 21 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
