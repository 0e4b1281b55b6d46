/*
 * Puts a fixed lineup into slots 0 through 9 of a player's open menu, one item per slot: a turtle
 * helmet, iron and gold armor pieces and an armor stand. It records a per-slot price under price0
 * through price9 in the entity's persistent data. Every price is a hard-coded base multiplied by
 * Inflaction from the world's map variables. The slot step needs a player whose menu is a Supplier
 * of a Map, while the price step runs for any non-null entity. The sibling WeaponTick procedures
 * overwrite the same ten keys and slots.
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

public class WeaponTick5Procedure {
	/**
	 * The entity's persistent data receives the prices; if the entity is a player, its open menu
	 * also receives the items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before anything is written.
		if (entity == null)
			return;
		// The same type check is repeated before every slot write, each binding its own variable
		// names, so each block stands on its own. The map needs a Slot under key 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots131) {
			ItemStack _setstack131 = new ItemStack(Items.TURTLE_HELMET).copy();
			// Every slot gets a single-item stack.
			_setstack131.setCount(1);
			((Slot) _slots131.get(0)).set(_setstack131);
			// Sends the changed slot to the client right after it is set.
			_player.containerMenu.broadcastChanges();
		}
		// price0 = 9 × Inflaction; at Inflaction 1 it equals the base, 9.
		entity.getPersistentData().putDouble("price0", 9 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots132) {
			ItemStack _setstack132 = new ItemStack(Items.IRON_HELMET).copy();
			_setstack132.setCount(1);
			((Slot) _slots132.get(1)).set(_setstack132);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 166 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots133) {
			ItemStack _setstack133 = new ItemStack(Items.IRON_CHESTPLATE).copy();
			_setstack133.setCount(1);
			((Slot) _slots133.get(2)).set(_setstack133);
			_player.containerMenu.broadcastChanges();
		}
		// With Inflaction 1.25, price2 = 261 × 1.25 = 326.25.
		entity.getPersistentData().putDouble("price2", 261 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots134) {
			ItemStack _setstack134 = new ItemStack(Items.IRON_LEGGINGS).copy();
			_setstack134.setCount(1);
			((Slot) _slots134.get(3)).set(_setstack134);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 226 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots135) {
			ItemStack _setstack135 = new ItemStack(Items.IRON_BOOTS).copy();
			_setstack135.setCount(1);
			((Slot) _slots135.get(4)).set(_setstack135);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 130 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots136) {
			ItemStack _setstack136 = new ItemStack(Items.GOLDEN_HELMET).copy();
			_setstack136.setCount(1);
			((Slot) _slots136.get(5)).set(_setstack136);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 320 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots137) {
			ItemStack _setstack137 = new ItemStack(Items.GOLDEN_CHESTPLATE).copy();
			_setstack137.setCount(1);
			((Slot) _slots137.get(6)).set(_setstack137);
			_player.containerMenu.broadcastChanges();
		}
		// 515 is the highest base in this procedure, giving 1030 at Inflaction 2.
		entity.getPersistentData().putDouble("price6", 515 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots138) {
			ItemStack _setstack138 = new ItemStack(Items.GOLDEN_LEGGINGS).copy();
			_setstack138.setCount(1);
			((Slot) _slots138.get(7)).set(_setstack138);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 450 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots139) {
			ItemStack _setstack139 = new ItemStack(Items.GOLDEN_BOOTS).copy();
			_setstack139.setCount(1);
			((Slot) _slots139.get(8)).set(_setstack139);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 260 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots140) {
			ItemStack _setstack140 = new ItemStack(Items.ARMOR_STAND).copy();
			_setstack140.setCount(1);
			((Slot) _slots140.get(9)).set(_setstack140);
			_player.containerMenu.broadcastChanges();
		}
		// Last pair: slot 9 and price9, e.g. 38 × 2 = 76 at Inflaction 2.
		entity.getPersistentData().putDouble("price9", 38 * (SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction));
	}
}
