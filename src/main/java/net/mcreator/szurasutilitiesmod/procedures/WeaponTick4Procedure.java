/*
 * Fills slots 0 through 9 of a player's open menu with one item each, from a bow and an arrow
 * through leather and chainmail armor. For each slot it stores a price as price0 through price9 in
 * the entity's persistent data, computed as a hard-coded base times the world's Inflaction
 * variable. Each slot write is directly followed by its price write, so menu index k and key
 * pricek belong together. The same ten slots and keys are written by the sibling WeaponTick
 * procedures, so running one after another replaces the whole set.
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

public class WeaponTick4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity leaves both the menu and the stored prices unchanged.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu's Supplier yields something other than a Map,
		// no slot changes. price0 is still saved below in that case. Key 0 must map to a Slot for
		// the cast and set to work.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots121) {
			ItemStack _setstack121 = new ItemStack(Items.BOW).copy();
			// The stack count is forced to one, so each slot offers a single item.
			_setstack121.setCount(1);
			((Slot) _slots121.get(0)).set(_setstack121);
			// Syncs this slot's new contents to the client before the next slot is set.
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price0", 4 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots122) {
			ItemStack _setstack122 = new ItemStack(Items.ARROW).copy();
			_setstack122.setCount(1);
			((Slot) _slots122.get(1)).set(_setstack122);
			_player.containerMenu.broadcastChanges();
		}
		// A fractional base gives fractional prices: with Inflaction 1.2, price1 is about 1.5 ×
		// 1.2 = 1.8, kept as a double.
		entity.getPersistentData().putDouble("price1", 1.5 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots123) {
			ItemStack _setstack123 = new ItemStack(Items.LEATHER_HELMET).copy();
			_setstack123.setCount(1);
			((Slot) _slots123.get(2)).set(_setstack123);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 15 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots124) {
			ItemStack _setstack124 = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
			_setstack124.setCount(1);
			((Slot) _slots124.get(3)).set(_setstack124);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 19 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots125) {
			ItemStack _setstack125 = new ItemStack(Items.LEATHER_LEGGINGS).copy();
			_setstack125.setCount(1);
			((Slot) _slots125.get(4)).set(_setstack125);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 17 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots126) {
			ItemStack _setstack126 = new ItemStack(Items.LEATHER_BOOTS).copy();
			_setstack126.setCount(1);
			((Slot) _slots126.get(5)).set(_setstack126);
			_player.containerMenu.broadcastChanges();
		}
		// Because every price shares the same multiplier, the ratios between entries never change:
		// price5 stays 13/4 of price0 at any Inflaction.
		entity.getPersistentData().putDouble("price5", 13 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots127) {
			ItemStack _setstack127 = new ItemStack(Items.CHAINMAIL_HELMET).copy();
			_setstack127.setCount(1);
			((Slot) _slots127.get(6)).set(_setstack127);
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction 0 this and every other price is stored as 0, and a negative Inflaction
		// gives negative prices.
		entity.getPersistentData().putDouble("price6", 31 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots128) {
			ItemStack _setstack128 = new ItemStack(Items.CHAINMAIL_CHESTPLATE).copy();
			_setstack128.setCount(1);
			((Slot) _slots128.get(7)).set(_setstack128);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 49 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots129) {
			ItemStack _setstack129 = new ItemStack(Items.CHAINMAIL_LEGGINGS).copy();
			_setstack129.setCount(1);
			((Slot) _slots129.get(8)).set(_setstack129);
			_player.containerMenu.broadcastChanges();
		}
		// price8 = 45 × Inflaction, for example 90 at Inflaction 2.
		entity.getPersistentData().putDouble("price8", 45 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots130) {
			ItemStack _setstack130 = new ItemStack(Items.CHAINMAIL_BOOTS).copy();
			_setstack130.setCount(1);
			((Slot) _slots130.get(9)).set(_setstack130);
			_player.containerMenu.broadcastChanges();
		}
		// The tenth and last pairing, slot 9 with price9; with Inflaction 2 it stores 52.
		entity.getPersistentData().putDouble("price9", 26 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
